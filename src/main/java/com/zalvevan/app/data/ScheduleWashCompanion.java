/*
 * Returns the shared serializer instance that the nested ScheduleWash.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ScheduleWashCompanion {
    public final KSerializer serializer() {
        return ScheduleWash.$serializer.INSTANCE;
    }
}
