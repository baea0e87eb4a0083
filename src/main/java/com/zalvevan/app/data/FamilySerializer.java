package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class FamilySerializer {
    /**
     * Returns the single shared Family serializer.
     */
    public final KSerializer serializer() {
        return Family.$serializer.INSTANCE;
    }
}
