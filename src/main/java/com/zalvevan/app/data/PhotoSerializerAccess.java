package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PhotoSerializerAccess {
    /**
     * Returns the single shared Photo serializer.
     */
    public final KSerializer serializer() {
        return Photo.$serializer.INSTANCE;
    }
}
