/*
 * Runs one refresh pass against the WasherViewModel. i builds a fresh copy through d and runs k on
 * it straight away. k calls refreshWasherMe, launches the "earnings" action, then calls
 * updateProfile, in that order.
 */
package app.washer;

public final class EarningsRefreshEffect extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public EarningsRefreshEffect(WasherViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new EarningsRefreshEffect(this.viewModel, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        EarningsRefreshEffect effect = (EarningsRefreshEffect) this.d((S3.d_2) continuation, $this$LaunchedEffect);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        O3.a_2.e(result);
        this.viewModel.refreshWasherMe();
        // The service call and the state update are built new on each run, and the update is bound
        // to the same view model that launches it.
        this.viewModel.launchAction("earnings", new ServiceCallE(2, null), new StateUpdateFunction(this.viewModel, 5));
        this.viewModel.updateProfile();
        return O3.C_2.a;
    }
}
