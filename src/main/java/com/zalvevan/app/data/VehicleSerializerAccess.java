package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class VehicleSerializerAccess {
    /**
     * Returns the single shared Vehicle serializer.
     */
    public final KSerializer serializer() {
        return Vehicle.$serializer.INSTANCE;
    }
}
