package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TrackSerializerAccess {
    /**
     * Returns the single shared Track serializer.
     */
    public final KSerializer serializer() {
        return Track.$serializer.INSTANCE;
    }
}
