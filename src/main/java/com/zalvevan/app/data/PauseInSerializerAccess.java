package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PauseInSerializerAccess {
    /**
     * Returns the single shared PauseIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PauseIn.$serializer.INSTANCE;
    }
}
