/*
 * Exposes the singleton BoardRow serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BoardRowSerializerAccess {
    public final KSerializer serializer() {
        return BoardRow.$serializer.INSTANCE;
    }
}
