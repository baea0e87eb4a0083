package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanBillCompanion {
    /**
     * Returns the single shared ChallanBill serializer.
     */
    public final KSerializer serializer() {
        return ChallanBill.$serializer.INSTANCE;
    }
}
