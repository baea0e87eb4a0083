package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanPaidInCompanion {
    /**
     * Returns the single shared ChallanPaidIn serializer.
     */
    public final KSerializer serializer() {
        return ChallanPaidIn.$serializer.INSTANCE;
    }
}
