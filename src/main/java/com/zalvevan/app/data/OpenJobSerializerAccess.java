package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OpenJobSerializerAccess {
    /**
     * Returns the single shared OpenJob serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return OpenJob.$serializer.INSTANCE;
    }
}
