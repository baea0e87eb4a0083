package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminPlaceInSerializer {
    /**
     * Returns the single shared AdminPlaceIn serializer.
     */
    public final KSerializer serializer() {
        return AdminPlaceIn.$serializer.INSTANCE;
    }
}
