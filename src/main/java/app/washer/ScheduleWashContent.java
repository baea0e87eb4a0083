/*
 * Holds one ScheduleWash with its enabled and expanded flags. Each time i runs with a composer, it
 * passes all three unchanged to the schedule wash renderer, together with flags from H.d_2.Z(385).
 */
package app.washer;

import com.zalvevan.app.data.ScheduleWash;

// Content rendering ScheduleViewModel.scheduleWash(wash, enabled, expanded).
public final class ScheduleWashContent implements b4.e_2 {
   public final boolean enabled;
   public final boolean expanded;
   public final ScheduleWash wash;

   public ScheduleWashContent(ScheduleWash wash, boolean enabled, boolean expanded, int mask) {
      this.wash = wash;
      this.enabled = enabled;
      this.expanded = expanded;
   }

   @Override
   public final Object i(Object composerArg, Object changed) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Number)changed).intValue();
      int flags = H.d_2.Z(385);
      ScheduleViewModel.scheduleWash(this.wash, this.enabled, this.expanded, composer, flags);
      return O3.C_2.a;
   }
}
