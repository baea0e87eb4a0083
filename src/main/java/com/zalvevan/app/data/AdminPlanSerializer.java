package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminPlanSerializer {
    /**
     * Returns the single shared AdminPlan serializer.
     */
    public final KSerializer serializer() {
        return AdminPlan.$serializer.INSTANCE;
    }
}
