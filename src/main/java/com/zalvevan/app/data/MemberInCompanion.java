/*
 * Returns the shared serializer instance that the nested MemberIn.$serializer class holds.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MemberInCompanion {
    public final KSerializer serializer() {
        return MemberIn.$serializer.INSTANCE;
    }
}
