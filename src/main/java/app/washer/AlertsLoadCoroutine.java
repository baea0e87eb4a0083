/*
 * Suspend block that starts the alerts load through WasherViewModel.launchAction, with the same
 * label, service call and update slot 6 as AlertsAction id 1. i builds a fresh instance through d
 * for the given continuation and runs k on it once with O3.C_2.a. It then returns that value,
 * because launchAction carries the work and k itself returns at once.
 */
package app.washer;

// Coroutine that reloads the washer's alerts.
public final class AlertsLoadCoroutine extends U3.i_2 implements b4.e_2 {
   public final WasherViewModel viewModel;

   public AlertsLoadCoroutine(WasherViewModel viewModel, S3.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final S3.d_2 d(S3.d_2 continuation, Object value) {
      return new AlertsLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      n4.w_2 coroutineScope = (n4.w_2)scope;
      AlertsLoadCoroutine coroutine = (AlertsLoadCoroutine)this.d((S3.d_2)continuation, coroutineScope);
      O3.C_2 unit = O3.C_2.a;
      coroutine.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      O3.a_2.e(result);
      WasherViewModel viewModel = this.viewModel;
      viewModel.launchAction("alerts", new ServiceCallN(2, null), new StateUpdateFunction(viewModel, 6));
      return O3.C_2.a;
   }
}
