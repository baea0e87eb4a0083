package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminPlacePatchSerializer {
    /**
     * Returns the single shared AdminPlacePatch serializer.
     */
    public final KSerializer serializer() {
        return AdminPlacePatch.$serializer.INSTANCE;
    }
}
