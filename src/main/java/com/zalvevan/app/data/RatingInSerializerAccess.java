package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RatingInSerializerAccess {
    /**
     * Returns the single shared RatingIn serializer.
     */
    public final KSerializer serializer() {
        return RatingIn.$serializer.INSTANCE;
    }
}
