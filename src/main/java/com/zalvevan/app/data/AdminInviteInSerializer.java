package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminInviteInSerializer {
    /**
     * Returns the single shared AdminInviteIn serializer.
     */
    public final KSerializer serializer() {
        return AdminInviteIn.$serializer.INSTANCE;
    }
}
