/*
 * Exposes the singleton MobileCodeIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MobileCodeInSerializerAccess {
    public final KSerializer serializer() {
        return MobileCodeIn.$serializer.INSTANCE;
    }
}
