package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CheckoutCompanion {
    /**
     * Returns the single shared Checkout serializer.
     */
    public final KSerializer serializer() {
        return Checkout.$serializer.INSTANCE;
    }
}
