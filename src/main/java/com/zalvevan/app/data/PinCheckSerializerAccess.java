package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PinCheckSerializerAccess {
    /**
     * Returns the single shared PinCheck serializer.
     */
    public final KSerializer serializer() {
        return PinCheck.$serializer.INSTANCE;
    }
}
