package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CompanySerializer {
    /**
     * Returns the single shared Company serializer.
     */
    public final KSerializer serializer() {
        return Company.$serializer.INSTANCE;
    }
}
