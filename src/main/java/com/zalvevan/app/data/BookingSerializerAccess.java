/*
 * Exposes the singleton Booking serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BookingSerializerAccess {
    public final KSerializer serializer() {
        return Booking.$serializer.INSTANCE;
    }
}
