package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerAccess {
    /**
     * Returns the one shared Report serializer.
     */
    public final KSerializer serializer() {
        return Report.$serializer.INSTANCE;
    }
}
