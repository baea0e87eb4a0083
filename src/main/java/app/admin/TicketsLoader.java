/*
 * Coroutine block that starts the view model's "tickets" task with FetchCoroutine2. The loaded
 * list goes through ViewModelSetter kind 20, which writes it into errorState. d creates a copy
 * bound to the given continuation, and i builds that copy and immediately calls its k with C_2.a.
 */
package app.admin;

import b4.e_2;
import n4.w_2;
import O3.C_2;
import S3.d_2;
import U3.i_2;

import java.util.List;

public final class TicketsLoader extends i_2 implements e_2 {
    public final AdminDashboardViewModel viewModel;

    public TicketsLoader(AdminDashboardViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 d(d_2 continuation, Object value) {
        return new TicketsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        w_2 scope = (w_2) scopeArg;
        TicketsLoader ticketsLoader = (TicketsLoader) d((d_2) continuationArg, scope);
        C_2 unit = C_2.a;
        ticketsLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
        // The flag given to runTask is whether errorState holds a non-null value, read once when
        // this block runs.
        adminDashboardViewModel.runTask("tickets", (List) adminDashboardViewModel.errorState.getValue() != null, new FetchCoroutine2(2, null), new ViewModelSetter(adminDashboardViewModel, 20));
        return C_2.a;
    }
}
