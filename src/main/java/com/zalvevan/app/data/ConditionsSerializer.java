package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ConditionsSerializer {
    /**
     * Returns the single shared Conditions serializer.
     */
    public final KSerializer serializer() {
        return Conditions.$serializer.INSTANCE;
    }
}
