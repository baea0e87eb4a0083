package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanPaymentCompanion {
    /**
     * Returns the single shared ChallanPayment serializer.
     */
    public final KSerializer serializer() {
        return ChallanPayment.$serializer.INSTANCE;
    }
}
