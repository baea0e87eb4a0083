/*
 * Returns the shared serializer instance that the nested Billers.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BillersCompanion {
    public final KSerializer serializer() {
        return Billers.$serializer.INSTANCE;
    }
}
