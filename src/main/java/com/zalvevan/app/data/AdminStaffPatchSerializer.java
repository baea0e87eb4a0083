package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminStaffPatchSerializer {
    /**
     * Returns the single shared AdminStaffPatch serializer.
     */
    public final KSerializer serializer() {
        return AdminStaffPatch.$serializer.INSTANCE;
    }
}
