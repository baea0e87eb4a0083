package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChangeInCompanion {
    /**
     * Returns the single shared ChangeIn serializer.
     */
    public final KSerializer serializer() {
        return ChangeIn.$serializer.INSTANCE;
    }
}
