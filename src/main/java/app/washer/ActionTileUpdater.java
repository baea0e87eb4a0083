package app.washer;

/** Recomposes JobScreenKt.ActionTile with the same arguments. */
public final class ActionTileUpdater implements b4.e_2 {
    public final String text;
    public final g0.f_2 icon;
    public final boolean active;
    public final boolean highlighted;
    public final Integer count;
    public final boolean isLast;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public ActionTileUpdater(String text, g0.f_2 icon, boolean active, boolean highlighted, Integer count, boolean isLast, P.a_2 content, int changed,
            int defaults) {
        this.text = text;
        this.icon = icon;
        this.active = active;
        this.highlighted = highlighted;
        this.count = count;
        this.isLast = isLast;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        JobScreenKt.ActionTile(text, icon, active, highlighted, count, isLast, content, (H.p_2) o1, H.d_2.Z(changed | 1), defaults);
        return O3.C_2.a;
    }
}
