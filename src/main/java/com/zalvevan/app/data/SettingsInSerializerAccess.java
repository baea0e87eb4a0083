/*
 * Exposes the singleton SettingsIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SettingsInSerializerAccess {
    public final KSerializer serializer() {
        return SettingsIn.$serializer.INSTANCE;
    }
}
