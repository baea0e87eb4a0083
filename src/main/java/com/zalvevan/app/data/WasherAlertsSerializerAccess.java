package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherAlertsSerializerAccess {
    /**
     * Returns the shared WasherAlerts serializer singleton.
     */
    public final KSerializer serializer() {
        return WasherAlerts.$serializer.INSTANCE;
    }
}
