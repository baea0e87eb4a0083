package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReceivedSerializerAccess {
    /**
     * Returns the one shared Received serializer.
     */
    public final KSerializer serializer() {
        return Received.$serializer.INSTANCE;
    }
}
