package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherMaterialSerializerAccess {
    /**
     * Returns the shared WasherMaterial serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherMaterial.$serializer.INSTANCE;
    }
}
