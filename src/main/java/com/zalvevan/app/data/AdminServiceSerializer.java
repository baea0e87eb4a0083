package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminServiceSerializer {
    /**
     * Returns the single shared AdminService serializer.
     */
    public final KSerializer serializer() {
        return AdminService.Serializer.INSTANCE;
    }
}
