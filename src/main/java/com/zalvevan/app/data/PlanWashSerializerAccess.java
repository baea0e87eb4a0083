package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlanWashSerializerAccess {
    /**
     * Returns the single shared PlanWash serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PlanWash.$serializer.INSTANCE;
    }
}
