/*
 * Exposes the singleton MobileIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MobileInSerializerAccess {
    public final KSerializer serializer() {
        return MobileIn.$serializer.INSTANCE;
    }
}
