/*
 * Exposes the singleton WasherEarnings serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherEarningsSerializerAccess {
    public final KSerializer serializer() {
        return WasherEarnings.$serializer.INSTANCE;
    }
}
