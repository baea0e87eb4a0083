package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RefundOutSerializerAccess {
    /**
     * Returns the one shared RefundOut serializer.
     */
    public final KSerializer serializer() {
        return RefundOut.$serializer.INSTANCE;
    }
}
