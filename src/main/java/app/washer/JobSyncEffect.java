/*
 * Triggers one profile update. i copies this effect through d with the same view model, runs k at
 * once, and k calls updateProfile and returns O3.C_2.a.
 */
package app.washer;

public final class JobSyncEffect extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public JobSyncEffect(WasherViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        // Only the view model carries over to the copy; the value argument is dropped.
        return new JobSyncEffect(this.viewModel, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        JobSyncEffect effect = (JobSyncEffect) this.d((S3.d_2) continuation, $this$LaunchedEffect);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        O3.a_2.e(result);
        this.viewModel.updateProfile();
        return O3.C_2.a;
    }
}
