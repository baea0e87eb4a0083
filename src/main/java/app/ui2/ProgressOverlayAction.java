/*
 * Forwards the stored icon, label, tint and flags to Widgets.iconLabel when invoked with a
 * composer. The pass-through argument is only checked to be a non-null Integer; the changed mask
 * always comes from H.d_2.Z(1).
 */
package app.ui2;

import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayAction implements Function2 {
    public final g0.f_2 icon;
    public final String label;
    public final long tint;
    public final int flags;

    public ProgressOverlayAction(g0.f_2 icon, String label, long tint, int i, int flags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object passThruFlags) {
        H.p_2 composer2 = (H.p_2) composer;
        ((Integer) passThruFlags).getClass();
        int changed = H.d_2.Z(1);
        long tint = this.tint;
        int flags = this.flags;
        Widgets.iconLabel(icon, label, tint, composer2, changed, flags);
        return Unit.INSTANCE;
    }
}
