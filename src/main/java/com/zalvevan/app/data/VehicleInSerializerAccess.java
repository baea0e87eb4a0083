package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class VehicleInSerializerAccess {
    /**
     * Returns the single shared VehicleIn serializer.
     */
    public final KSerializer serializer() {
        return VehicleIn.$serializer.INSTANCE;
    }
}
