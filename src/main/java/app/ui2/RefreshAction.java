package app.ui2;

/** The washer's top bar (kind 4): opens the menu drawer, in the screen's scope. */
public final class RefreshAction implements b4.a_2 {
    public final s4.c_2 scope;
    public final E.s_2 drawer;
    public final int kind;

    public RefreshAction(s4.c_2 scope, E.s_2 drawer, int kind) {
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return drawer.open();
    }
}
