package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamTicketSerializerAccess {
    /**
     * Returns the one shared TeamTicket serializer.
     */
    public final KSerializer serializer() {
        return TeamTicket.$serializer.INSTANCE;
    }
}
