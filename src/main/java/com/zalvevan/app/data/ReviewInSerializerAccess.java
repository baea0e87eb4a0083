package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReviewInSerializerAccess {
    /**
     * Returns the one shared ReviewIn serializer.
     */
    public final KSerializer serializer() {
        return ReviewIn.$serializer.INSTANCE;
    }
}
