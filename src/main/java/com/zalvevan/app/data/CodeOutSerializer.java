package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CodeOutSerializer {
    /**
     * Returns the single shared CodeOut serializer.
     */
    public final KSerializer serializer() {
        return CodeOut.$serializer.INSTANCE;
    }
}
