package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamVerifyInSerializerAccess {
    /**
     * Returns the one shared TeamVerifyIn serializer.
     */
    public final KSerializer serializer() {
        return TeamVerifyIn.$serializer.INSTANCE;
    }
}
