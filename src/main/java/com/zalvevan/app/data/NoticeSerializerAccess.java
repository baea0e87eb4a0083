package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class NoticeSerializerAccess {
    /**
     * Returns the single shared Notice serializer.
     */
    public final KSerializer serializer() {
        return Notice.$serializer.INSTANCE;
    }
}
