package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamClaimSerializerAccess {
    /**
     * Returns the one shared TeamClaim serializer.
     */
    public final KSerializer serializer() {
        return TeamClaim.$serializer.INSTANCE;
    }
}
