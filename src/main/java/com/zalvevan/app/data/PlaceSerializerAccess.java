package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlaceSerializerAccess {
    /**
     * Returns the single shared Place serializer.
     */
    public final KSerializer serializer() {
        return Place.$serializer.INSTANCE;
    }
}
