/*
 * Returns the shared serializer instance that the nested WasherDoneJob.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherDoneJobCompanion {
    public final KSerializer serializer() {
        return WasherDoneJob.$serializer.INSTANCE;
    }
}
