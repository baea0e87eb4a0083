package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanCheckCompanion {
    /**
     * Returns the single shared ChallanCheck serializer.
     */
    public final KSerializer serializer() {
        return ChallanCheck.$serializer.INSTANCE;
    }
}
