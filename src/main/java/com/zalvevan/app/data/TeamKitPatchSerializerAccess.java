package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamKitPatchSerializerAccess {
    /**
     * Returns the one shared TeamKitPatch serializer.
     */
    public final KSerializer serializer() {
        return TeamKitPatch.$serializer.INSTANCE;
    }
}
