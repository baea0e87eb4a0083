package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamPayoutInSerializerAccess {
    /**
     * Returns the one shared TeamPayoutIn serializer.
     */
    public final KSerializer serializer() {
        return TeamPayoutIn.$serializer.INSTANCE;
    }
}
