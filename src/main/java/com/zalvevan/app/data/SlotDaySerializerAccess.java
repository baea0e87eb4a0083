/*
 * Exposes the singleton SlotDay serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SlotDaySerializerAccess {
    public final KSerializer serializer() {
        return SlotDay.$serializer.INSTANCE;
    }
}
