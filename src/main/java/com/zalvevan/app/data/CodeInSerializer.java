package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CodeInSerializer {
    /**
     * Returns the single shared CodeIn serializer.
     */
    public final KSerializer serializer() {
        return CodeIn.$serializer.INSTANCE;
    }
}
