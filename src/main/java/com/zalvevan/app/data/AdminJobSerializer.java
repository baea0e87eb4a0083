package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminJobSerializer {
    /**
     * Returns the single shared AdminJob serializer.
     */
    public final KSerializer serializer() {
        return AdminJob.$serializer.INSTANCE;
    }
}
