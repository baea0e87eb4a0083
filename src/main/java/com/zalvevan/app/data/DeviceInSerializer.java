package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceInSerializer {
    /**
     * Returns the single shared DeviceIn serializer.
     */
    public final KSerializer serializer() {
        return DeviceIn.$serializer.INSTANCE;
    }
}
