// Stand-in for androidx.compose.material3.DrawerState: open or closed, kept as state so that a change recomposes.
package E;

public class s_2 implements app.session.Session {
    private final H.j0_2 open = new H.j0_2(Boolean.FALSE, H.W_2.j);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open() */
    public Object open() {
        open.setValue(Boolean.TRUE);
        return O3.C_2.a;
    }

    /** close() */
    public Object b() {
        open.setValue(Boolean.FALSE);
        return O3.C_2.a;
    }
}
