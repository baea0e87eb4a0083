package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OnInSerializerAccess {
    /**
     * Returns the shared OnIn serializer singleton.
     */
    public final KSerializer serializer() {
        return OnIn.$serializer.INSTANCE;
    }
}
