package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamPaidSerializerAccess {
    /**
     * Returns the one shared TeamPaid serializer.
     */
    public final KSerializer serializer() {
        return TeamPaid.$serializer.INSTANCE;
    }
}
