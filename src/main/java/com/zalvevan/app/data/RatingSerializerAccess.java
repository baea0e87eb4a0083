package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RatingSerializerAccess {
    /**
     * Returns the single shared Rating serializer.
     */
    public final KSerializer serializer() {
        return Rating.$serializer.INSTANCE;
    }
}
