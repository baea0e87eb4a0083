package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RainOutSerializerAccess {
    /**
     * Returns the one shared RainOut serializer.
     */
    public final KSerializer serializer() {
        return RainOut.$serializer.INSTANCE;
    }
}
