package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BookingEventSerializerAccess {
    /**
     * Returns the single shared BookingEvent serializer.
     */
    public final KSerializer serializer() {
        return BookingEvent.$serializer.INSTANCE;
    }
}
