/*
 * Returns the shared serializer instance that the nested MeVehicle.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MeVehicleCompanion {
    public final KSerializer serializer() {
        return MeVehicle.$serializer.INSTANCE;
    }
}
