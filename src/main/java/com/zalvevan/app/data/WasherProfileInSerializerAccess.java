package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherProfileInSerializerAccess {
    /**
     * Returns the shared WasherProfileIn serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherProfileIn.$serializer.INSTANCE;
    }
}
