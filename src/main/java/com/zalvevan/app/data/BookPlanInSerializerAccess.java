/*
 * Exposes the singleton BookPlanIn serializer through a single accessor method.
 */
package com.zalvevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BookPlanInSerializerAccess {
    public final KSerializer serializer() {
        return BookPlanIn.$serializer.INSTANCE;
    }
}
