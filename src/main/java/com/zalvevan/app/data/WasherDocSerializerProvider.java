/*
 * Returns WasherDoc.$serializer.INSTANCE on each call, creating nothing; the constructor sets no
 * state.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherDocSerializerProvider {
    public WasherDocSerializerProvider() {
    }

    public final KSerializer serializer() {
        return WasherDoc.$serializer.INSTANCE;
    }
}
