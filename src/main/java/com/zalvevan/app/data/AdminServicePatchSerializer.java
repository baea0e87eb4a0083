package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminServicePatchSerializer {
    /**
     * Returns the single shared AdminServicePatch serializer.
     */
    public final KSerializer serializer() {
        return AdminServicePatch.$serializer.INSTANCE;
    }
}
