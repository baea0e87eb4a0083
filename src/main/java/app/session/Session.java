package app.session;

/** The customer's menu as a screen action closes it (ScreenActions 2): the drawer state (E.s_2) is one; refresh() closes it. */
public interface Session extends app.api.SessionStore {
}
