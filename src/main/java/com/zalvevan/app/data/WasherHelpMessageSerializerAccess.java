/*
 * Exposes the singleton WasherHelpMessage serializer instance through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class WasherHelpMessageSerializerAccess {
    public final KSerializer serializer() {
        return WasherHelpMessage.$serializer.INSTANCE;
    }
}
