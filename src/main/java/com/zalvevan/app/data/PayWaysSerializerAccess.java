package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PayWaysSerializerAccess {
    /**
     * Returns the single shared PayWays serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return PayWays.$serializer.INSTANCE;
    }
}
