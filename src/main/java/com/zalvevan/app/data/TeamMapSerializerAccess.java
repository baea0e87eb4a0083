package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamMapSerializerAccess {
    /**
     * Returns the one shared TeamMap serializer.
     */
    public final KSerializer serializer() {
        return TeamMap.$serializer.INSTANCE;
    }
}
