package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamMaterialRowSerializerAccess {
    /**
     * Returns the one shared TeamMaterialRow serializer.
     */
    public final KSerializer serializer() {
        return TeamMaterialRow.$serializer.INSTANCE;
    }
}
