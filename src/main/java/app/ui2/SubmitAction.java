/*
 * Click handler that starts a SubmitTask in the given scope, passing the navigation callbacks, app
 * state and membership sink; n4.y_2.p receives the scope, null, the task and 3. Both kinds do the
 * same thing.
 */
package app.ui2;

import app.state.AppState;

public final class SubmitAction implements b4.a_2 {
    public final int kind;
    public final s4.c_2 scope;
    public final NavCallbacks nav;
    public final AppState appState;
    public final MembershipSink sink;

    public SubmitAction(s4.c_2 scope, NavCallbacks nav, AppState appState, MembershipSink sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.nav = nav;
        this.appState = appState;
        this.sink = sink;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        AppState state = this.appState;
        MembershipSink sinkValue = this.sink;
        NavCallbacks navValue = this.nav;
        s4.c_2 scopeValue = this.scope;
        switch (kind) {
            case 0:
                {
                    O3.p_2 screenInit = SubmitScreen.sharedLazy;
                    // Each click constructs a new SubmitTask, so two clicks lead to two separate
                    // calls to n4.y_2.p.
                    n4.y_2.p(scopeValue, null, new SubmitTask(navValue, state, sinkValue, null), 3);
                    return unit;
                }
            default:
                {
                    O3.p_2 screenInit = SubmitScreen.sharedLazy;
                    n4.y_2.p(scopeValue, null, new SubmitTask(navValue, state, sinkValue, null), 3);
                    return unit;
                }
        }
    }
}
