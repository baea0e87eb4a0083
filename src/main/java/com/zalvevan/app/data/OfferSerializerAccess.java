package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class OfferSerializerAccess {
    /**
     * Returns the shared Offer serializer singleton.
     */
    public final KSerializer serializer() {
        return Offer.$serializer.INSTANCE;
    }
}
