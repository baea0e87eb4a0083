package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminAccessSerializerAccess {
    /**
     * Returns the one shared AdminAccess serializer.
     */
    public final KSerializer serializer() {
        return AdminAccess.$serializer.INSTANCE;
    }
}
