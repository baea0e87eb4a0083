package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminMessagingSerializer {
    /**
     * Returns the single shared AdminMessaging serializer.
     */
    public final KSerializer serializer() {
        return AdminMessaging.$serializer.INSTANCE;
    }
}
