package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OkSerializerAccess {
    /**
     * Returns the single shared Ok serializer.
     */
    public final KSerializer serializer() {
        return Ok.$serializer.INSTANCE;
    }
}
