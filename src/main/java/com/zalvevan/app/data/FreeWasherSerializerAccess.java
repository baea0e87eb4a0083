package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class FreeWasherSerializerAccess {
    /**
     * Returns the single shared FreeWasher serializer.
     */
    public final KSerializer serializer() {
        return FreeWasher.$serializer.INSTANCE;
    }
}
