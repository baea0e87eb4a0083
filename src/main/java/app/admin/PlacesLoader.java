/*
 * Coroutine block that asks the dashboard view model to run its "places" task. The task loads with
 * LoadCurrentUserCoroutine, and ViewModelSetter kind 0 stores the result in staffState. d makes a
 * fresh copy bound to a new continuation, and i builds that copy and calls its k with C_2.a.
 */
package app.admin;

import b4.e_2;
import n4.w_2;
import O3.C_2;
import S3.d_2;
import U3.i_2;

public final class PlacesLoader extends i_2 implements e_2 {
    public final AdminDashboardViewModel viewModel;

    public PlacesLoader(AdminDashboardViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 d(d_2 continuation, Object value) {
        return new PlacesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        w_2 scope = (w_2) scopeArg;
        // d ignores its second argument, so the scope does not reach the new instance; the copy
        // keeps only this block's view model.
        PlacesLoader placesLoader = (PlacesLoader) d((d_2) continuationArg, scope);
        C_2 unit = C_2.a;
        placesLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
        // The boolean passed on is whether staffState is non-null at the moment the block runs,
        // not when it was created.
        adminDashboardViewModel.runTask("places", adminDashboardViewModel.staffState.getValue() != null, new LoadCurrentUserCoroutine(2, null), new ViewModelSetter(adminDashboardViewModel, 0));
        return C_2.a;
    }
}
