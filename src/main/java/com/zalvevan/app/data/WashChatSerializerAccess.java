package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WashChatSerializerAccess {
    /**
     * Returns the single shared WashChat serializer.
     */
    public final KSerializer serializer() {
        return WashChat.$serializer.INSTANCE;
    }
}
