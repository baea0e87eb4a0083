/*
 * Job that, when run, queries the captured selection on the navigator with a ResetAction built
 * with 2 and null. d() copies the navigator and selection with a new S3.d_2, and i() runs k() on
 * that copy.
 */
package app.ui2;

public final class ResetJob extends U3.i_2 implements b4.e_2 {
    public final SelectionState $id;
    public final Navigator $repo;

    public ResetJob(Navigator navigator, SelectionState selectionState, S3.d_2 continuation) {
        super(2, continuation);
        this.$repo = navigator;
        this.$id = selectionState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new ResetJob(this.$repo, this.$id, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResetJob) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        // A new ResetAction is created on every run, so no instance is shared between runs or
        // copies.
        this.$repo.query(this.$id, new ResetAction(2, null));
        return O3.C_2.a;
    }
}
