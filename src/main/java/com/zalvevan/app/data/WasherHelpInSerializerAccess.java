/*
 * Exposes the singleton WasherHelpIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherHelpInSerializerAccess {
    public final KSerializer serializer() {
        return WasherHelpIn.$serializer.INSTANCE;
    }
}
