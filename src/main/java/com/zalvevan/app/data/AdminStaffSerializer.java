package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminStaffSerializer {
    /**
     * Returns the single shared AdminStaff serializer.
     */
    public final KSerializer serializer() {
        return AdminStaff.$serializer.INSTANCE;
    }
}
