package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminRulesSerializer {
    /**
     * Returns the single shared AdminRules serializer.
     */
    public final KSerializer serializer() {
        return AdminRules.Serializer.INSTANCE;
    }
}
