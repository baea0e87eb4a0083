package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReferredSerializerAccess {
    /**
     * Returns the single shared Referred serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return Referred.$serializer.INSTANCE;
    }
}
