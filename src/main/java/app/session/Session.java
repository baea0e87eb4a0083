package app.session;

/** The customer's menu as a screen action closes it (ScreenActions 2): the drawer state (E.s_2) is one. */
public interface Session {
    /** close() */
    Object b();
}
