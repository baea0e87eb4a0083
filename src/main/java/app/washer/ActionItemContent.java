/*
 * Keeps the nine values of a LaundryScreens.washerCard call and issues that call again whenever i
 * runs, with the composer given to i as the only new input.
 */
package app.washer;

public final class ActionItemContent implements b4.e_2 {
    public final Integer iconRes;
    public final g0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String contentDescription;
    public final b4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionItemContent(Integer iconRes, g0.f_2 icon, String title, String subtitle, String actionLabel, String contentDescription, b4.a_2 onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        // composerArg must be an H.p_2 and forceArg a non-null Integer; forceArg is only cast, and
        // its value is never used.
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Flags come from changed with the lowest bit forced on, e.g. 6 becomes 7, then mapped by
        // H.d_2.Z.
        int flags = H.d_2.Z(changed | 1);
        LaundryScreens.washerCard(iconRes, icon, title, subtitle, actionLabel, contentDescription, onClick, composer, flags, defaults);
        return O3.C_2.a;
    }
}
