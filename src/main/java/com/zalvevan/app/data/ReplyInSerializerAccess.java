package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReplyInSerializerAccess {
    /**
     * Returns the single shared ReplyIn serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return ReplyIn.$serializer.INSTANCE;
    }
}
