package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CancelQuoteSerializerAccess {
    /**
     * Returns the single shared CancelQuote serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return CancelQuote.$serializer.INSTANCE;
    }
}
