package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherStepInSerializerAccess {
    /**
     * Returns the shared WasherStepIn serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherStepIn.$serializer.INSTANCE;
    }
}
