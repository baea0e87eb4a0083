/*
 * Stores the arguments of one LaundryScreens.editableField call and repeats that call each time i
 * runs. The stored title, subtitle, onClick, icon, mode and defaults are paired with the composer
 * passed in.
 */
package app.washer;

public final class ActionCardContent implements b4.e_2 {
    public final String title;
    public final String subtitle;
    public final b4.c_2 onClick;
    public final g0.f_2 icon;
    public final int mode;
    public final int changed;
    public final int defaults;

    public ActionCardContent(String title, String subtitle, b4.c_2 onClick, g0.f_2 icon, int mode, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // Only changed is altered: its lowest bit is set before H.d_2.Z, so changed 4 goes in as
        // 5.
        int flags = H.d_2.Z(changed | 1);
        LaundryScreens.editableField(title, subtitle, onClick, icon, mode, composer, flags, defaults);
        return O3.C_2.a;
    }
}
