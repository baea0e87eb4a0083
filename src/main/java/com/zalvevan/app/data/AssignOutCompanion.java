package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AssignOutCompanion {
    /**
     * Returns the single shared AssignOut serializer.
     */
    public final KSerializer serializer() {
        return AssignOut.$serializer.INSTANCE;
    }
}
