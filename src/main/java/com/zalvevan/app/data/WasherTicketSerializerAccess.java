package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherTicketSerializerAccess {
    /**
     * Returns the shared WasherTicket serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherTicket.$serializer.INSTANCE;
    }
}
