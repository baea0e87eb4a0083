package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AskTimeInCompanion {
    /**
     * Returns the single shared AskTimeIn serializer.
     */
    public final KSerializer serializer() {
        return AskTimeIn.$serializer.INSTANCE;
    }
}
