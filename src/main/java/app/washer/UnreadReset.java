/*
 * Runs UnreadResetKt.UnreadReset on a view model as a two-argument suspend lambda: d copies it per
 * run with the given completion, i starts that copy, and k calls the reset once.
 */
package app.washer;

/** AlertsAction's read-all: runs UnreadReset (UnreadReset.kt) in the scope it is launched in. */
public final class UnreadReset extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;
    public int label;

    public UnreadReset(WasherViewModel viewModel, S3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new UnreadReset(viewModel, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((UnreadReset) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        // Label 0 marks the first entry; when resumed after suspending, k falls through and
        // finishes with Unit.
        if (label == 0) {
            label = 1;
            Object outcome = UnreadResetKt.UnreadReset(viewModel, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
