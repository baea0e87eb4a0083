package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReferralSerializerAccess {
    /**
     * Returns the single shared Referral serializer instead of creating one.
     */
    public final KSerializer serializer() {
        return Referral.$serializer.INSTANCE;
    }
}
