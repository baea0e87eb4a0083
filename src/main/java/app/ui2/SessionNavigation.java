package app.ui2;

/**
 * A click lambda over the menu drawer: kind 2 (the home section's menu button) opens the drawer. The drawer stand-in
 * opens at once, so nothing is launched in the scope.
 */
public final class SessionNavigation implements b4.a_2 {
    public final int kind;
    public final s4.c_2 scope;
    public final E.s_2 drawer;

    public SessionNavigation(s4.c_2 scope, E.s_2 drawer, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public final Object a() {
        return drawer.open();
    }
}
