package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamReplyInSerializerAccess {
    /**
     * Returns the one shared TeamReplyIn serializer.
     */
    public final KSerializer serializer() {
        return TeamReplyIn.$serializer.INSTANCE;
    }
}
