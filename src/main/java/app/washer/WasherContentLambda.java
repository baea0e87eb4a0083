/*
 * Holds the arguments of WasherScreensKt.f. When invoked with a composer and an Integer, it calls
 * f again with them, the composer, changed with bit 0 set through H.d_2.Z, and defaults unchanged.
 */
package app.washer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WasherContentLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final T.o_2 modifier;
    public final int pendingCount;
    public final P.a_2 content;
    public final boolean enabled;
    public final float minHeightDp;
    public final a0.P_2 shape;

    /**
     * f receives these values in the constructor's parameter order, not in the field order.
     */
    public WasherContentLambda(int pendingCount, float minHeightDp, T.o_2 modifier, boolean enabled, a0.P_2 shape, P.a_2 content, int changed, int defaults) {
        this.pendingCount = pendingCount;
        this.minHeightDp = minHeightDp;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only checked for null through getClass, and its value is unused.
        int updatedChanged = H.d_2.Z(this.changed | 1);
        P.a_2 content = this.content;
        int defaults = this.defaults;
        WasherScreensKt.f(this.pendingCount, this.minHeightDp, this.modifier, this.enabled, this.shape, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
