/*
 * Keeps the arguments of a JobScreenKt.ActionTile call, including its P.a_2 actions, and makes
 * that call again with whatever composer i receives.
 */
package app.washer;

public final class ScreenContentLambda implements b4.e_2 {
    public final String label;
    public final g0.f_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final Integer badgeCount;
    public final boolean visible;
    public final P.a_2 actions;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(String label, g0.f_2 icon, boolean selected, boolean enabled, Integer badgeCount, boolean visible, P.a_2 actions, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.visible = visible;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        // composerArg must be an H.p_2 and forceArg a non-null Integer, or a cast throws before
        // ActionTile runs; forceArg's value is unused.
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Bit 1 is added to the caller's flags before ActionTile is invoked again.
        int flags = H.d_2.Z(changed | 1);
        // For example, changed 0 reaches H.d_2.Z as 1; defaults passes through untouched.
        JobScreenKt.ActionTile(label, icon, selected, enabled, badgeCount, visible, actions, composer, flags, defaults);
        return O3.C_2.a;
    }
}
