package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlaceHintSerializerAccess {
    /**
     * Returns the single shared PlaceHint serializer.
     */
    public final KSerializer serializer() {
        return PlaceHint.$serializer.INSTANCE;
    }
}
