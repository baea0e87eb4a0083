/*
 * Returns the shared serializer instance that the nested WasherEarnDay.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherEarnDayCompanion {
    public final KSerializer serializer() {
        return WasherEarnDay.$serializer.INSTANCE;
    }
}
