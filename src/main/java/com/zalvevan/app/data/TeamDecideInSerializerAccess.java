package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamDecideInSerializerAccess {
    /**
     * Returns the one shared TeamDecideIn serializer.
     */
    public final KSerializer serializer() {
        return TeamDecideIn.$serializer.INSTANCE;
    }
}
