package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ClaimCompanion {
    /**
     * Returns the single shared Claim serializer.
     */
    public final KSerializer serializer() {
        return Claim.$serializer.INSTANCE;
    }
}
