package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PlanMoreSerializerAccess {
    /**
     * Returns the single shared PlanMore serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PlanMore.$serializer.INSTANCE;
    }
}
