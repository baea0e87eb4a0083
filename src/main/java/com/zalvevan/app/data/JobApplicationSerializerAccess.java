package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JobApplicationSerializerAccess {
    /**
     * Returns the one shared JobApplication serializer.
     */
    public final KSerializer serializer() {
        return JobApplication.$serializer.INSTANCE;
    }
}
