/*
 * Returns Autopay.$serializer.INSTANCE on each call, creating nothing; the constructor sets no
 * state.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AutopaySerializerProvider {
    public AutopaySerializerProvider() {
    }

    public final KSerializer serializer() {
        return Autopay.$serializer.INSTANCE;
    }
}
