package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializer {
    /**
     * Returns the single shared Config serializer.
     */
    public final KSerializer serializer() {
        return Config.$serializer.INSTANCE;
    }
}
