package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlaceInSerializerAccess {
    /**
     * Returns the single shared PlaceIn serializer.
     */
    public final KSerializer serializer() {
        return PlaceIn.$serializer.INSTANCE;
    }
}
