package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AmountInSerializer {
    /**
     * Returns the single shared AmountIn serializer.
     */
    public final KSerializer serializer() {
        return AmountIn.$serializer.INSTANCE;
    }
}
