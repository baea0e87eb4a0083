package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RoadSerializerAccess {
    /**
     * Returns the single shared Road serializer.
     */
    public final KSerializer serializer() {
        return Road.$serializer.INSTANCE;
    }
}
