package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DayInSerializer {
    /**
     * Returns the single shared DayIn serializer.
     */
    public final KSerializer serializer() {
        return DayIn.$serializer.INSTANCE;
    }
}
