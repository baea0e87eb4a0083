package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminHistorySerializer {
    /**
     * Returns the single shared AdminHistory serializer.
     */
    public final KSerializer serializer() {
        return AdminHistory.$serializer.INSTANCE;
    }
}
