package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileEditSerializerAccess {
    /**
     * Returns the single shared ProfileEdit serializer.
     */
    public final KSerializer serializer() {
        return ProfileEdit.$serializer.INSTANCE;
    }
}
