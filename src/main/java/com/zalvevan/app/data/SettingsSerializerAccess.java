/*
 * Exposes the singleton Settings serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerAccess {
    public final KSerializer serializer() {
        return Settings.$serializer.INSTANCE;
    }
}
