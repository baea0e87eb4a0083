package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JobHandOverOutSerializerAccess {
    /**
     * Returns the shared JobHandOverOut serializer singleton.
     */
    public final KSerializer serializer() {
        return JobHandOverOut.$serializer.INSTANCE;
    }
}
