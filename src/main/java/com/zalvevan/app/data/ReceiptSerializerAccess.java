package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReceiptSerializerAccess {
    /**
     * Returns the single shared Receipt serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return Receipt.$serializer.INSTANCE;
    }
}
