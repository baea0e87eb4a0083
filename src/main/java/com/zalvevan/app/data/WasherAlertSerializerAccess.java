package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherAlertSerializerAccess {
    /**
     * Returns the shared WasherAlert serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherAlert.$serializer.INSTANCE;
    }
}
