package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ErrorBodySerializer {
    /**
     * Returns the single shared ErrorBody serializer.
     */
    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}
