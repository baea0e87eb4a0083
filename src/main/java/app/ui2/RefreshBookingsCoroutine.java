/*
 * Coroutine body that passes the stored source and a new ReloadSuspend to the repository's perform
 * method, then finishes. d copies the coroutine with a new continuation, and i runs that copy.
 */
package app.ui2;

public final class RefreshBookingsCoroutine extends U3.i_2 implements b4.e_2 {
    public final MembershipSink repository;
    public final SelectionState source;

    public RefreshBookingsCoroutine(MembershipSink membershipSink, SelectionState source, S3.d_2 continuation) {
        super(2, continuation);
        this.repository = membershipSink;
        this.source = source;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new RefreshBookingsCoroutine(this.repository, this.source, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RefreshBookingsCoroutine) d((S3.d_2) completion, (n4.w_2) scope)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        // Returns right after the call, so anything perform starts is not waited for here.
        this.repository.perform(this.source, new ReloadSuspend(2, null));
        return O3.C_2.a;
    }
}
