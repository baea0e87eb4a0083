package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DutyOutSerializer {
    /**
     * Returns the single shared DutyOut serializer.
     */
    public final KSerializer serializer() {
        return DutyOut.$serializer.INSTANCE;
    }
}
