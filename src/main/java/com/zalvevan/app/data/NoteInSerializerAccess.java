package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class NoteInSerializerAccess {
    /**
     * Returns the single shared NoteIn serializer.
     */
    public final KSerializer serializer() {
        return NoteIn.$serializer.INSTANCE;
    }
}
