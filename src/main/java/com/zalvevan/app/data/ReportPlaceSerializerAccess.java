package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReportPlaceSerializerAccess {
    /**
     * Returns the one shared ReportPlace serializer.
     */
    public final KSerializer serializer() {
        return ReportPlace.$serializer.INSTANCE;
    }
}
