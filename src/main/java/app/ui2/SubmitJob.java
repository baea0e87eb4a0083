/*
 * Job whose run step queries the captured selection on the navigator with a function that passes
 * its CustomerApi and Continuation arguments to SyncActionKt.syncAction. i() receives (n4.w_2,
 * S3.d_2), makes a copy through d() and runs k() on that copy with O3.C_2.a.
 */
package app.ui2;

public final class SubmitJob extends U3.i_2 implements b4.e_2 {
    public final SelectionState $id;
    public final Navigator $repo;

    public SubmitJob(Navigator navigator, SelectionState selectionState, S3.d_2 continuation) {
        super(2, continuation);
        this.$repo = navigator;
        this.$id = selectionState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new SubmitJob(this.$repo, this.$id, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubmitJob) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        // SyncAction's call is queried against the captured id on each run.
        this.$repo.query(this.$id, (api, completion) -> SyncActionKt.syncAction((app.api.CustomerApi) api, (kotlin.coroutines.Continuation) completion));
        return O3.C_2.a;
    }
}
