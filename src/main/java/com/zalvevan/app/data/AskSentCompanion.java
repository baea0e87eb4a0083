package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AskSentCompanion {
    /**
     * Returns the single shared AskSent serializer.
     */
    public final KSerializer serializer() {
        return AskSent.$serializer.INSTANCE;
    }
}
