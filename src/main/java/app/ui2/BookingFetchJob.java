/*
 * Runs one query: k() asks the navigator to query the captured selection with a function that
 * passes its CustomerApi and Continuation arguments to ScopeAwaitAction. d() builds a copy holding
 * a new S3.d_2, and i() runs k() on that copy.
 */
package app.ui2;

public final class BookingFetchJob extends U3.i_2 implements b4.e_2 {
    public final SelectionState $id;
    public final Navigator $repo;

    public BookingFetchJob(Navigator navigator, SelectionState selectionState, S3.d_2 continuation) {
        super(2, continuation);
        this.$repo = navigator;
        this.$id = selectionState;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new BookingFetchJob(this.$repo, this.$id, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Argument order is reversed from d(): the n4.w_2 comes first and the S3.d_2 second.
        return ((BookingFetchJob) d((S3.d_2) obj2, (n4.w_2) obj)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        this.$repo.query(this.$id, (api, completion) -> ScopeAwaitActionKt.ScopeAwaitAction((app.api.CustomerApi) api, (kotlin.coroutines.Continuation) completion));
        return O3.C_2.a;
    }
}
