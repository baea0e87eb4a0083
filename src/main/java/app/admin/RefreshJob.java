/*
 * Same structure as LoadApplicationsJob, but its k step calls viewModel.loadMaterials, the same
 * call AdminLoadAction makes for kind 16.
 */
package app.admin;

public final class RefreshJob extends U3.i_2 implements b4.e_2 {
   public final AdminDashboardViewModel viewModel;

   public RefreshJob(AdminDashboardViewModel viewModel, S3.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final S3.d_2 d(S3.d_2 completion, Object value) {
      return new RefreshJob(viewModel, completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // A new instance is made through d with the completion p2, and its k then runs with O3.C_2.a
      // as the result.
      n4.w_2 scope = (n4.w_2)p1;
      O3.C_2 unit = O3.C_2.a;
      ((RefreshJob)d((S3.d_2)p2, scope)).k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      O3.a_2.e(result);
      this.viewModel.loadMaterials();
      return O3.C_2.a;
   }
}
