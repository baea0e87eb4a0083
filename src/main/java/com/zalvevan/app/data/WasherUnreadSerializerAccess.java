package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherUnreadSerializerAccess {
    /**
     * Returns the shared WasherUnread serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherUnread.$serializer.INSTANCE;
    }
}
