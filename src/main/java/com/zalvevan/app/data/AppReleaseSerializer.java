package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AppReleaseSerializer {
    /**
     * Returns the single shared AppRelease serializer.
     */
    public final KSerializer serializer() {
        return AppRelease.$serializer.INSTANCE;
    }
}
