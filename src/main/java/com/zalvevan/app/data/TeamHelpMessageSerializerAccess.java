package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamHelpMessageSerializerAccess {
    /**
     * Returns the one shared TeamHelpMessage serializer.
     */
    public final KSerializer serializer() {
        return TeamHelpMessage.$serializer.INSTANCE;
    }
}
