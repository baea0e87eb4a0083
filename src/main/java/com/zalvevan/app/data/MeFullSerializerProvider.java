/*
 * Returns MeFull.$serializer.INSTANCE on each call, creating nothing; the constructor sets no
 * state.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MeFullSerializerProvider {
    public MeFullSerializerProvider() {
    }

    public final KSerializer serializer() {
        return MeFull.$serializer.INSTANCE;
    }
}
