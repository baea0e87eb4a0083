package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MyPaymentSerializerAccess {
    /**
     * Returns the single shared MyPayment serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return MyPayment.$serializer.INSTANCE;
    }
}
