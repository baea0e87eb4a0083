package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LineSerializerAccess {
    /**
     * Returns the single shared Line serializer.
     */
    public final KSerializer serializer() {
        return Line.$serializer.INSTANCE;
    }
}
