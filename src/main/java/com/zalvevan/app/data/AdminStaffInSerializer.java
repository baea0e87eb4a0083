package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminStaffInSerializer {
    /**
     * Returns the single shared AdminStaffIn serializer.
     */
    public final KSerializer serializer() {
        return AdminStaffIn.$serializer.INSTANCE;
    }
}
