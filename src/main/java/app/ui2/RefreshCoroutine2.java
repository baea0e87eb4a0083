/*
 * Two-argument coroutine body that calls nav.refresh once and then finishes. d creates a fresh
 * copy bound to the given completion, i builds that copy and runs its k directly with unit, and k
 * passes the incoming result to O3.a_2.e before refreshing.
 */
package app.ui2;

public final class RefreshCoroutine2 extends U3.i_2 implements b4.e_2 {
    public final NavCallbacks nav;

    public RefreshCoroutine2(NavCallbacks nav, S3.d_2 completion) {
        super(2, completion);
        this.nav = nav;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new RefreshCoroutine2(nav, completion);
    }

    @Override
    public final Object i(Object o, Object o1) {
        n4.w_2 scope = (n4.w_2) o;
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) d((S3.d_2) o1, scope);
        O3.C_2 unit = O3.C_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        nav.refresh.a();
        return O3.C_2.a;
    }
}
