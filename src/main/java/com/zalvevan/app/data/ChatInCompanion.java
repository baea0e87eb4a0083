package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatInCompanion {
    /**
     * Returns the single shared ChatIn serializer.
     */
    public final KSerializer serializer() {
        return ChatIn.$serializer.INSTANCE;
    }
}
