package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherRowSerializerAccess {
    /**
     * Returns the shared WasherRow serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherRow.$serializer.INSTANCE;
    }
}
