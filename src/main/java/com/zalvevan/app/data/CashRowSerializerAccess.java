package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CashRowSerializerAccess {
    /**
     * Returns the shared CashRow serializer singleton.
     */
    public final KSerializer serializer() {
        return CashRow.$serializer.INSTANCE;
    }
}
