package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReferCodeInSerializerAccess {
    /**
     * Returns the single shared ReferCodeIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return ReferCodeIn.$serializer.INSTANCE;
    }
}
