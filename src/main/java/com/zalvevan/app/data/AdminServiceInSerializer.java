package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminServiceInSerializer {
    /**
     * Returns the single shared AdminServiceIn serializer.
     */
    public final KSerializer serializer() {
        return AdminServiceIn.$serializer.INSTANCE;
    }
}
