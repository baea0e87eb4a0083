/*
 * Exposes the singleton MembershipIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MembershipInSerializerAccess {
    public final KSerializer serializer() {
        return MembershipIn.$serializer.INSTANCE;
    }
}
