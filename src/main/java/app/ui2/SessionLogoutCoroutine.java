/*
 * Coroutine body whose only effect is invoking the pop callback of the stored NavCallbacks. i
 * builds a fresh instance through d with the given completion and runs k on it.
 */
package app.ui2;

public final class SessionLogoutCoroutine extends U3.i_2 implements b4.e_2 {
    public final NavCallbacks session;

    public SessionLogoutCoroutine(NavCallbacks callbacks, S3.d_2 continuation) {
        super(2, continuation);
        this.session = callbacks;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new SessionLogoutCoroutine(this.session, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // The scope is cast to n4.w_2 but unused, because d ignores its value argument.
        return ((SessionLogoutCoroutine) d((S3.d_2) completion, (n4.w_2) scope)).k(O3.C_2.a);
    }

    /**
     * This only calls session.pop.invoke() and finishes. It has no suspension point of its own.
     */
    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        this.session.pop.invoke();
        return O3.C_2.a;
    }
}
