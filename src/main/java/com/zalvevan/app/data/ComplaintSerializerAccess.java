package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ComplaintSerializerAccess {
    /**
     * Returns the single shared Complaint serializer.
     */
    public final KSerializer serializer() {
        return Complaint.$serializer.INSTANCE;
    }
}
