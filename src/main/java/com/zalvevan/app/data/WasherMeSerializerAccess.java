package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherMeSerializerAccess {
    /**
     * Returns the shared WasherMe serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherMe.$serializer.INSTANCE;
    }
}
