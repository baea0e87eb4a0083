package app.ui2;

/** The washer's bar (kind 8): a tab chosen shows it, over no page. */
public final class AlertsAction implements b4.c_2 {
    public final H.c0_2 tab;
    public final H.c0_2 page;
    public final int kind;

    public AlertsAction(H.c0_2 tab, H.c0_2 page, int kind) {
        this.tab = tab;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        tab.setValue(key);
        page.setValue(null);
        return O3.C_2.a;
    }
}
