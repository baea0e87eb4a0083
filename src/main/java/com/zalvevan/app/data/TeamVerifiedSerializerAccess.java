package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamVerifiedSerializerAccess {
    /**
     * Returns the one shared TeamVerified serializer.
     */
    public final KSerializer serializer() {
        return TeamVerified.$serializer.INSTANCE;
    }
}
