package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HandoverInSerializer {
    /**
     * Returns the single shared HandoverIn serializer.
     */
    public final KSerializer serializer() {
        return HandoverIn.$serializer.INSTANCE;
    }
}
