package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WaitInSerializerAccess {
    /**
     * Returns the single shared WaitIn serializer.
     */
    public final KSerializer serializer() {
        return WaitIn.$serializer.INSTANCE;
    }
}
