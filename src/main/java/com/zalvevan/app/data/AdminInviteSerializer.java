package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminInviteSerializer {
    /**
     * Returns the single shared AdminInvite serializer.
     */
    public final KSerializer serializer() {
        return AdminInvite.$serializer.INSTANCE;
    }
}
