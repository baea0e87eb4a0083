/*
 * Keeps every argument of UiComponents.EmptyState so that the same call can be repeated later
 * through i. The stored changed value is OR-ed with 1 and passed through H.d_2.Z before the call,
 * while defaults is forwarded unchanged. The flagsArg given to i is only checked to be an Integer.
 */
package app.chat;

public final class JobActionContent implements b4.e_2 {
    public final g0.f_2 icon;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final g0.f_2 actionIcon;
    public final b4.a_2 onAction;
    /**
     * Bit 0 is set on this value each time i runs, so a stored 6 reaches H.d_2.Z as 7 and a stored
     * 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public JobActionContent(g0.f_2 icon, String title, String message, String actionLabel, g0.f_2 actionIcon, b4.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionIcon = actionIcon;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changedFlags = H.d_2.Z(this.changed | 1);
        b4.a_2 onAction = this.onAction;
        int defaults = this.defaults;
        UiComponents.EmptyState(icon, title, message, actionLabel, this.actionIcon, onAction, composer, changedFlags, defaults);
        return O3.C_2.a;
    }
}
