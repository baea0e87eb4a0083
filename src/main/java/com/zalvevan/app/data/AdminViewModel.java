package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminViewModel {
    /**
     * Returns the single shared AssignIn serializer.
     */
    public final KSerializer serializer() {
        return AssignIn.$serializer.INSTANCE;
    }
}
