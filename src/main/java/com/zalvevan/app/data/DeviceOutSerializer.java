package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceOutSerializer {
    /**
     * Returns the single shared DeviceOut serializer.
     */
    public final KSerializer serializer() {
        return DeviceOut.$serializer.INSTANCE;
    }
}
