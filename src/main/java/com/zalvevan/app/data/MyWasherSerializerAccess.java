package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MyWasherSerializerAccess {
    /**
     * Returns the single shared MyWasher serializer.
     */
    public final KSerializer serializer() {
        return MyWasher.$serializer.INSTANCE;
    }
}
