/*
 * Coroutine body that asks the view model to run its "help" action, passing a ServiceCallL and a
 * StateUpdateFunction tied to the same view model. i creates a fresh copy through d and runs k
 * once, so each start issues exactly one launchAction call.
 */
package app.washer;

/* Coroutine: loads help when HelpScreen opens. */
public final class ShowHelpAction extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;

    public ShowHelpAction(WasherViewModel vm, S3.d_2 c) {
        super(2, c);
        this.viewModel = vm;
    }

    @Override
    public final S3.d_2 d(S3.d_2 c, Object a1) {
        return new ShowHelpAction(this.viewModel, c);
    }

    @Override
    public final Object i(Object a1, Object a2) {
        n4.w_2 coroutineScope = (n4.w_2) a1;
        ShowHelpAction action = (ShowHelpAction) d((S3.d_2) a2, coroutineScope);
        O3.C_2 unit = O3.C_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        O3.a_2.e($result);
        WasherViewModel vm = this.viewModel;
        vm.launchAction("help", new ServiceCallL(2, null), new StateUpdateFunction(vm, 4));
        return O3.C_2.a;
    }
}
