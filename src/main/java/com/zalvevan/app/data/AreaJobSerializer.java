package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AreaJobSerializer {
    /**
     * Returns the single shared AreaJob serializer.
     */
    public final KSerializer serializer() {
        return AreaJob.$serializer.INSTANCE;
    }
}
