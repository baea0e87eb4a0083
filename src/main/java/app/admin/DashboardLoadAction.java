/*
 * A coroutine body whose run only calls loadSettings on the captured view model. d makes a fresh
 * copy bound to a new continuation. invoke builds that copy and runs its k with Unit. k hands its
 * incoming result to O3.a_2.e before starting the settings loads.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardLoadAction extends U3.i_2 implements Function2 {
    public final /* synthetic */ AdminDashboardViewModel viewModel;

    public DashboardLoadAction(AdminDashboardViewModel adminDashboardViewModel, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminDashboardViewModel;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object coroutineScope) {
        return new DashboardLoadAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        n4.w_2 scope = (n4.w_2) p1;
        DashboardLoadAction p2 = (DashboardLoadAction) d((S3.d_2) obj, scope);
        Unit u = Unit.INSTANCE;
        p2.k(u);
        return u;
    }

    @Override
    public final Object k(Object kResult) {
        O3.a_2.e(kResult);
        viewModel.loadSettings();
        return Unit.INSTANCE;
    }
}
