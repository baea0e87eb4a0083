package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TicketSerializerAccess {
    /**
     * Returns the single shared Ticket serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return Ticket.$serializer.INSTANCE;
    }
}
