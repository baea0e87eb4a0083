package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherScheduleSerializerAccess {
    /**
     * Returns the shared WasherSchedule serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherSchedule.$serializer.INSTANCE;
    }
}
