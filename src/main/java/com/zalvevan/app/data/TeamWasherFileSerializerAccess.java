package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamWasherFileSerializerAccess {
    /**
     * Returns the one shared TeamWasherFile serializer.
     */
    public final KSerializer serializer() {
        return TeamWasherFile.$serializer.INSTANCE;
    }
}
