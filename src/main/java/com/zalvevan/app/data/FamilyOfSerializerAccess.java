package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class FamilyOfSerializerAccess {
    /**
     * Returns the single shared FamilyOf serializer.
     */
    public final KSerializer serializer() {
        return FamilyOf.$serializer.INSTANCE;
    }
}
