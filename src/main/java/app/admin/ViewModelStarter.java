/*
 * Coroutine block for TeamViewModel. When run, it passes a new LoadReportCoroutine to y_2.p along
 * with androidx.lifecycle.P_2.h of the view model and the value 3. d copies the block onto a new
 * continuation, and i runs that copy's k right away with C_2.a.
 */
package app.admin;

import b4.e_2;
import n4.w_2;
import n4.y_2;
import O3.C_2;
import S3.d_2;
import U3.i_2;

public final class ViewModelStarter extends i_2 implements e_2 {
    public final TeamViewModel viewModel;

    public ViewModelStarter(TeamViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 d(d_2 continuation, Object value) {
        return new ViewModelStarter(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        w_2 scope = (w_2) scopeArg;
        ViewModelStarter viewModelStarter = (ViewModelStarter) d((d_2) continuationArg, scope);
        C_2 unit = C_2.a;
        viewModelStarter.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        TeamViewModel teamViewModel = this.viewModel;
        // Each run builds a new LoadReportCoroutine, so repeated runs hand over separate coroutine
        // objects.
        y_2.p(androidx.lifecycle.P_2.h(teamViewModel), null, new LoadReportCoroutine(teamViewModel, null), 3);
        return C_2.a;
    }
}
