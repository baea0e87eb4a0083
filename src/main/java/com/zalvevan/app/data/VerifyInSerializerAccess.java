package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class VerifyInSerializerAccess {
    /**
     * Returns the single shared VerifyIn serializer.
     */
    public final KSerializer serializer() {
        return VerifyIn.$serializer.INSTANCE;
    }
}
