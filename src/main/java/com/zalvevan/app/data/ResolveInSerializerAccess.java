package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ResolveInSerializerAccess {
    /**
     * Returns the one shared ResolveIn serializer.
     */
    public final KSerializer serializer() {
        return ResolveIn.$serializer.INSTANCE;
    }
}
