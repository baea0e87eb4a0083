package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReadInSerializerAccess {
    /**
     * Returns the single shared ReadIn serializer.
     */
    public final KSerializer serializer() {
        return ReadIn.$serializer.INSTANCE;
    }
}
