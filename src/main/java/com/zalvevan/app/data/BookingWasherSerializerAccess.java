package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BookingWasherSerializerAccess {
    /**
     * Returns the single shared BookingWasher serializer.
     */
    public final KSerializer serializer() {
        return BookingWasher.$serializer.INSTANCE;
    }
}
