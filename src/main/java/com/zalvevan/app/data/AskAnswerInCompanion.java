package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AskAnswerInCompanion {
    /**
     * Returns the single shared AskAnswerIn serializer.
     */
    public final KSerializer serializer() {
        return AskAnswerIn.$serializer.INSTANCE;
    }
}
