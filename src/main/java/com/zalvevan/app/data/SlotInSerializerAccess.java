/*
 * Exposes the singleton SlotIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SlotInSerializerAccess {
    public final KSerializer serializer() {
        return SlotIn.$serializer.INSTANCE;
    }
}
