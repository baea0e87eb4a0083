package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class UnreadSerializerAccess {
    /**
     * Returns the single shared Unread serializer.
     */
    public final KSerializer serializer() {
        return Unread.$serializer.INSTANCE;
    }
}
