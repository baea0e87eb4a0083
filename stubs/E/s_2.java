// Stand-in for androidx.compose.material3.DrawerState: open or closed, kept as state so that a change recomposes. Its
// callers name it also app.api.SessionStore and app.session.Session (refresh closes it) and app.session.SessionStore (moves
// it to a value).
package E;

public class s_2 implements app.api.SessionStore, app.session.SessionStore, app.session.Session {
    private final H.j0_2 open = new H.j0_2(Boolean.FALSE, H.W_2.j);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open() */
    public Object b() {
        open.setValue(Boolean.TRUE);
        return O3.C_2.a;
    }

    /** close() */
    @Override
    public Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(value) */
    @Override
    public void transition(app.session.SessionState state) {
        open.setValue(state == app.session.SessionState.Open);
    }

    /** snapTo(value) */
    @Override
    public void setState(app.session.SessionState state) {
        open.setValue(state == app.session.SessionState.Open);
    }
}
