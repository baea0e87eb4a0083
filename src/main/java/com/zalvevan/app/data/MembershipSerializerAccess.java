/*
 * Exposes the singleton Membership serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MembershipSerializerAccess {
    public final KSerializer serializer() {
        return Membership.$serializer.INSTANCE;
    }
}
