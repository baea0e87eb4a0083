package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamKitItemSerializerAccess {
    /**
     * Returns the one shared TeamKitItem serializer.
     */
    public final KSerializer serializer() {
        return TeamKitItem.$serializer.INSTANCE;
    }
}
