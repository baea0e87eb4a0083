/*
 * Suspendable job started through i. It builds a fresh copy bound to the given completion via d,
 * then runs that copy's k step, which repeats the "applications" runTask call made by
 * AdminLoadAction kind 0.
 */
package app.admin;

public final class LoadApplicationsJob extends U3.i_2 implements b4.e_2 {
   public final AdminDashboardViewModel viewModel;

   public LoadApplicationsJob(AdminDashboardViewModel viewModel, S3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final S3.d_2 d(S3.d_2 completion, Object value) {
      return new LoadApplicationsJob(viewModel, completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      n4.w_2 scope = (n4.w_2)p1;
      O3.C_2 unit = O3.C_2.a;
      ((LoadApplicationsJob)d((S3.d_2)p2, scope)).k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      // O3.a_2.e runs on the incoming result first, so runTask is reached only if that call
      // returns normally.
      O3.a_2.e(result);
      this.viewModel.runTask("applications", this.viewModel.noteState.getValue() != null, new LoadDataAction(2, null), new ViewModelSetter(viewModel, 12));
      return O3.C_2.a;
   }
}
