/*
 * Suspendable step that, when run, invokes the nav callbacks' pop once and returns unit. d copies
 * the callbacks into a new instance bound to the given continuation, and i runs that copy's k with
 * unit.
 */
package app.ui2;

public final class SessionClearSuspend extends U3.i_2 implements b4.e_2 {
    public final NavCallbacks viewState;

    public SessionClearSuspend(NavCallbacks navCallbacks, S3.d_2 continuation) {
        super(2, continuation);
        this.viewState = navCallbacks;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new SessionClearSuspend(viewState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SessionClearSuspend sessionClearSuspend = (SessionClearSuspend) d((S3.d_2) obj2, (n4.w_2) obj);
        O3.C_2 unit = O3.C_2.a;
        sessionClearSuspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        this.viewState.pop.invoke();
        return O3.C_2.a;
    }
}
