/*
 * A coroutine body: i copies itself through d and runs k, which calls the view model's check-in
 * refresh, then its washer record refresh.
 */
package app.washer;

/**
 * The washer home's load effect (HomeScreens.HomeContent): today's jobs with the check-in state, then the
 * washer's own record.
 */
public final class AdminViewModel extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public AdminViewModel(WasherViewModel viewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new AdminViewModel(this.viewModel, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        // The scope argument goes to d but is unused there; the copy takes only the continuation.
        AdminViewModel effect = (AdminViewModel) this.d((S3.d_2) continuation, scope);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        // Rethrows a failed result before either refresh is called.
        O3.a_2.e(result);
        this.viewModel.refreshCheckIn();
        this.viewModel.refreshWasherMe();
        return O3.C_2.a;
    }
}
