package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RoadRequest {
    /**
     * Returns the single shared ChallanPayStart serializer.
     */
    public final KSerializer serializer() {
        return ChallanPayStart.$serializer.INSTANCE;
    }
}
