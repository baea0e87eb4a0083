/*
 * Action that returns progress.h() divided by total as a float, passed to e4.a_2.r with bounds 0
 * and 1; 30 of 120 gives 0.25.
 */
package app.washer;

public final class ProgressFraction implements b4.a_2 {
   public final long total;
   public final H.h0_2 progress;

   public ProgressFraction(long total, H.h0_2 progress) {
      this.total = total;
      this.progress = progress;
   }

   @Override
   public final Object a() {
      Object statusSteps = JobScreenKt.statusSteps;
      return e4.a_2.r((float)this.progress.h() / (float)this.total, 0.0F, 1.0F);
   }
}
