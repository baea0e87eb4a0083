package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherCheckinTodaySerializerAccess {
    /**
     * Returns the shared WasherCheckinToday serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherCheckinToday.$serializer.INSTANCE;
    }
}
