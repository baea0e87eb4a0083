package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamKitInSerializerAccess {
    /**
     * Returns the one shared TeamKitIn serializer.
     */
    public final KSerializer serializer() {
        return TeamKitIn.$serializer.INSTANCE;
    }
}
