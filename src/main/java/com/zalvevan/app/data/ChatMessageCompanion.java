package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {
    /**
     * Returns the single shared ChatMessage serializer.
     */
    public final KSerializer serializer() {
        return ChatMessage.$serializer.INSTANCE;
    }
}
