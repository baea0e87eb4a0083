package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TicketInSerializerAccess {
    /**
     * Returns the single shared TicketIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return TicketIn.$serializer.INSTANCE;
    }
}
