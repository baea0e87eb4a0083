package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JobHandOverInSerializerAccess {
    /**
     * Returns the shared JobHandOverIn serializer singleton.
     */
    public final KSerializer serializer() {
        return JobHandOverIn.$serializer.INSTANCE;
    }
}
