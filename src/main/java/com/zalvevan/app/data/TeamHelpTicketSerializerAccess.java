package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamHelpTicketSerializerAccess {
    /**
     * Returns the one shared TeamHelpTicket serializer.
     */
    public final KSerializer serializer() {
        return TeamHelpTicket.$serializer.INSTANCE;
    }
}
