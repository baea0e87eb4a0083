package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileInSerializerAccess {
    /**
     * Returns the single shared ProfileIn serializer.
     */
    public final KSerializer serializer() {
        return ProfileIn.$serializer.INSTANCE;
    }
}
