/*
 * Exposes the singleton WasherHelp serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherHelpSerializerAccess {
    public final KSerializer serializer() {
        return WasherHelp.$serializer.INSTANCE;
    }
}
