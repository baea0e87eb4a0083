/*
 * Job whose run step calls refresh() on the captured navigator; d() copies it with a new S3.d_2,
 * and i() takes (n4.w_2, S3.d_2), makes that copy and runs k() on it with O3.C_2.a.
 */
package app.ui2;

public final class RefreshJob extends U3.i_2 implements b4.e_2 {
    public final Navigator $repo;

    public RefreshJob(Navigator navigator, S3.d_2 continuation) {
        super(2, continuation);
        this.$repo = navigator;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new RefreshJob(this.$repo, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RefreshJob) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        this.$repo.refresh();
        return O3.C_2.a;
    }
}
