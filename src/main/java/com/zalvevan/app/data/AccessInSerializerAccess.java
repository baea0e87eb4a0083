package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AccessInSerializerAccess {
    /**
     * Returns the single shared AccessIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return AccessIn.$serializer.INSTANCE;
    }
}
