package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class NotedVehicleSerializerAccess {
    /**
     * Returns the single shared NotedVehicle serializer.
     */
    public final KSerializer serializer() {
        return NotedVehicle.$serializer.INSTANCE;
    }
}
