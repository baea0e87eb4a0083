package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminPlaceSerializer {
    /**
     * Returns the single shared AdminPlace serializer.
     */
    public final KSerializer serializer() {
        return AdminPlace.$serializer.INSTANCE;
    }
}
