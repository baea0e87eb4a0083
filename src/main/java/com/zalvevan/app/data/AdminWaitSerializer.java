package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminWaitSerializer {
    /**
     * Returns the single shared AdminWait serializer.
     */
    public final KSerializer serializer() {
        return AdminWait.$serializer.INSTANCE;
    }
}
