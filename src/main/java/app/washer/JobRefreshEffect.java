/*
 * Marks work as done on the view model. i builds a copy through d that keeps only the view model,
 * then runs k, which calls markDone once and returns the unit value O3.C_2.a.
 */
package app.washer;

public final class JobRefreshEffect extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public JobRefreshEffect(WasherViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        // The value argument is ignored, so the scope passed from i never reaches the copy.
        return new JobRefreshEffect(this.viewModel, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        JobRefreshEffect effect = (JobRefreshEffect) this.d((S3.d_2) continuation, $this$LaunchedEffect);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        O3.a_2.e(result);
        this.viewModel.markDone();
        return O3.C_2.a;
    }
}
