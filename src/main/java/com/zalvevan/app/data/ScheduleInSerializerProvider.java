/*
 * Returns ScheduleIn.$serializer.INSTANCE on each call, creating nothing; the constructor sets no
 * state.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ScheduleInSerializerProvider {
    public ScheduleInSerializerProvider() {
    }

    public final KSerializer serializer() {
        return ScheduleIn.$serializer.INSTANCE;
    }
}
