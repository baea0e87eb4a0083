package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AdminCustomerSerializer {
    /**
     * Returns the single shared AdminCustomer serializer.
     */
    public final KSerializer serializer() {
        return AdminCustomer.$serializer.INSTANCE;
    }
}
