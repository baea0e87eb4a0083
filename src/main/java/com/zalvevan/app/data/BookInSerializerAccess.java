/*
 * Exposes the singleton BookIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BookInSerializerAccess {
    public final KSerializer serializer() {
        return BookIn.$serializer.INSTANCE;
    }
}
