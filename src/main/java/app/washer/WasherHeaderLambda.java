/*
 * Holds gap, enabled and modifier. When invoked with a composer and an Integer, it calls
 * WasherScreensKt.h with them.
 */
package app.washer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WasherHeaderLambda implements Function2 {
    public final T.o_2 modifier;
    public final boolean enabled;
    public final float gap;

    /**
     * changed is not stored; invoke always passes H.d_2.Z(1), whatever value arrives here.
     */
    public WasherHeaderLambda(float gap, boolean enabled, T.o_2 modifier, int changed) {
        this.gap = gap;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // No defaults value is passed to h.
        int updatedChanged = H.d_2.Z(1);
        boolean enabled = this.enabled;
        T.o_2 modifier = this.modifier;
        WasherScreensKt.h(this.gap, enabled, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
