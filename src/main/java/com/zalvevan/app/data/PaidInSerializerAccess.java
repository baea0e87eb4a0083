package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PaidInSerializerAccess {
    /**
     * Returns the single shared PaidIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PaidIn.$serializer.INSTANCE;
    }
}
