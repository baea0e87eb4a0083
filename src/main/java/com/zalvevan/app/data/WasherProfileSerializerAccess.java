package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherProfileSerializerAccess {
    /**
     * Returns the shared WasherProfile serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherProfile.$serializer.INSTANCE;
    }
}
