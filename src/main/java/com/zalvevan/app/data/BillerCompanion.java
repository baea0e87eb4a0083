/*
 * Returns the shared serializer instance that the nested Biller.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BillerCompanion {
    public final KSerializer serializer() {
        return Biller.$serializer.INSTANCE;
    }
}
