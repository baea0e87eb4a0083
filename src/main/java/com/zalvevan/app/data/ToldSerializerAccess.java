package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ToldSerializerAccess {
    /**
     * Returns the one shared Told serializer.
     */
    public final KSerializer serializer() {
        return Told.$serializer.INSTANCE;
    }
}
