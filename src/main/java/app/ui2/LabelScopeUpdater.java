package app.ui2;

import app.washer.JobScreenKt;

/** Recomposes JobScreenKt.IconLabel with the same arguments. */
public final class LabelScopeUpdater implements b4.e_2 {
    public final String text;
    public final g0.f_2 icon;
    public final int changed;
    public final int kind;

    public LabelScopeUpdater(String text, g0.f_2 icon, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        JobScreenKt.IconLabel(H.d_2.Z(changed | 1), (H.p_2) o1, icon, text);
        return O3.C_2.a;
    }
}
