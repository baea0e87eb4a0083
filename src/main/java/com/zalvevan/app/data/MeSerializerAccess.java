package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MeSerializerAccess {
    /**
     * Returns the single shared Me serializer.
     */
    public final KSerializer serializer() {
        return Me.$serializer.INSTANCE;
    }
}
