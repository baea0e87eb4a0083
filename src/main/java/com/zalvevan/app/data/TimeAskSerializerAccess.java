package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TimeAskSerializerAccess {
    /**
     * Returns the single shared TimeAsk serializer.
     */
    public final KSerializer serializer() {
        return TimeAsk.$serializer.INSTANCE;
    }
}
