package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminPaymentSerializer {
    /**
     * Returns the single shared AdminPayment serializer.
     */
    public final KSerializer serializer() {
        return AdminPayment.$serializer.INSTANCE;
    }
}
