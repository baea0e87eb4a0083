package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamMarkInSerializerAccess {
    /**
     * Returns the one shared TeamMarkIn serializer.
     */
    public final KSerializer serializer() {
        return TeamMarkIn.$serializer.INSTANCE;
    }
}
