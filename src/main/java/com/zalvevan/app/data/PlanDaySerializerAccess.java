package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlanDaySerializerAccess {
    /**
     * Returns the single shared PlanDay serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PlanDay.$serializer.INSTANCE;
    }
}
