/*
 * Keeps the full argument list of UiComponents.TitledRow and replays that call from i. The list
 * holds an icon, two strings, two long values, an enabled flag, content, a click action and a
 * trailing b4.f_2. As in the other holders here, changed gets bit 0 set and goes through H.d_2.Z,
 * while defaults is passed as given.
 */
package app.chat;

public final class LabeledItemContent implements b4.e_2 {
    public final g0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final P.a_2 content;
    public final b4.a_2 onClick;
    public final b4.f_2 trailing;
    public final int changed;
    public final int defaults;

    public LabeledItemContent(g0.f_2 icon, String title, String subtitle, long primaryColor, long secondaryColor, boolean enabled, P.a_2 content, b4.a_2 onClick, b4.f_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changedFlags = H.d_2.Z(this.changed | 1);
        b4.f_2 trailing = this.trailing;
        int defaults = this.defaults;
        // Arguments follow the constructor's parameter order. Swapping two fields of the same
        // type, such as title and subtitle or the two long values, would still compile but would
        // feed them to the wrong parameters.
        UiComponents.TitledRow(icon, title, subtitle, primaryColor, this.secondaryColor, enabled, content, onClick, trailing, composer, changedFlags, defaults);
        return O3.C_2.a;
    }
}
