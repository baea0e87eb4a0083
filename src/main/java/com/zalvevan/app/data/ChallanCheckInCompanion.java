package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ChallanCheckInCompanion {
    /**
     * Returns the single shared ChallanCheckIn serializer.
     */
    public final KSerializer serializer() {
        return ChallanCheckIn.$serializer.INSTANCE;
    }
}
