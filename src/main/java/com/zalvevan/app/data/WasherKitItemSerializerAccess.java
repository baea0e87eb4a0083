package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherKitItemSerializerAccess {
    /**
     * Returns the shared WasherKitItem serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherKitItem.$serializer.INSTANCE;
    }
}
