package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ScheduleDaySerializerAccess {
    /**
     * Returns the single shared ScheduleDay serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return ScheduleDay.$serializer.INSTANCE;
    }
}
