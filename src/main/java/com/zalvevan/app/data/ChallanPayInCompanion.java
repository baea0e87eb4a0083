package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanPayInCompanion {
    /**
     * Returns the single shared ChallanPayIn serializer.
     */
    public final KSerializer serializer() {
        return ChallanPayIn.$serializer.INSTANCE;
    }
}
