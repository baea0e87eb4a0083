package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamCheckinRowSerializerAccess {
    /**
     * Returns the one shared TeamCheckinRow serializer.
     */
    public final KSerializer serializer() {
        return TeamCheckinRow.$serializer.INSTANCE;
    }
}
