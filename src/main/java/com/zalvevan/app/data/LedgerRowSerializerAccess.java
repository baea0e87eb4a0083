package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LedgerRowSerializerAccess {
    /**
     * Returns the single shared LedgerRow serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return LedgerRow.$serializer.INSTANCE;
    }
}
