package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlanPaidInSerializerAccess {
    /**
     * Returns the single shared PlanPaidIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PlanPaidIn.$serializer.INSTANCE;
    }
}
