// Stand-in for androidx.compose.material3.DrawerState under the name OpenSession and OpenSessionAction give it:
// transition (animateTo) and setState (snapTo) move the drawer to the value given (E.s_2 implements it).
package app.session;

public interface SessionStore {
    void transition(SessionState state);

    void setState(SessionState state);
}
