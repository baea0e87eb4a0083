package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class FamilyMemberSerializerAccess {
    /**
     * Returns the single shared FamilyMember serializer.
     */
    public final KSerializer serializer() {
        return FamilyMember.$serializer.INSTANCE;
    }
}
