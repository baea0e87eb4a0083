/*
 * Keeps an icon, text, enabled flag, click action and two int values, and replays them into one of
 * two button calls from i. The constructor sets kind. The one taking the icon first sets 1, which
 * sends i to ActionButtons.labeledButton. The one taking text first sets 0, which sends i to
 * UiComponents.LabeledIconButton.
 */
package app.chat;

import app.ui2.ActionButtons;

public final class TextButtonAction implements b4.e_2 {
    public final int kind;
    public final g0.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final b4.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Because String and g0.f_2 are different types, the compiler picks the constructor from the
     * argument types. Swapping the first two arguments at a call site silently switches the target
     * call.
     */
    public TextButtonAction(g0.f_2 icon, String text, boolean enabled, b4.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextButtonAction(String text, g0.f_2 icon, boolean enabled, b4.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Both branches pass the same arguments in the same order, changed flags
                    // first. Only kind decides which of the two calls receives them.
                    int changedFlags = H.d_2.Z(this.changed | 1);
                    b4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    String text = this.text;
                    UiComponents.LabeledIconButton(changedFlags, defaults, composer, onClick, icon, text, enabled);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changedFlags = H.d_2.Z(this.changed | 1);
                    b4.a_2 onClick = this.onClick;
                    ActionButtons.labeledButton(changedFlags, this.defaults, composer, onClick, icon, this.text, enabled);
                    return O3.C_2.a;
                }
        }
    }
}
