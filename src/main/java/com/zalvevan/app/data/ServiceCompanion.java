/*
 * Returns the shared serializer instance that the nested Service.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return Service.$serializer.INSTANCE;
    }
}
