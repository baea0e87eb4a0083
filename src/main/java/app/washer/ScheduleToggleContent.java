/*
 * Composable lambda that shows one of two washer screens for the given view model and onClick.
 * Mode 0 renders WasherComposables.HelpScreen, and mode 1 or any other value renders AlertsScreen,
 * each with flags from H.d_2.Z(49).
 */
package app.washer;

public final class ScheduleToggleContent implements b4.e_2 {
   public final int mode;
   public final WasherViewModel viewModel;
   public final b4.c_2 onClick;

   public ScheduleToggleContent(WasherViewModel viewModel, b4.c_2 onClick, int mask, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object composerArg, Object changed) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Number)changed).intValue();
      switch(this.mode) {
      case 0: {
         int flags = H.d_2.Z(49);
         WasherComposables.HelpScreen(this.viewModel, this.onClick, composer, flags);
         return O3.C_2.a;
      }
      default: {
         int flags = H.d_2.Z(49);
         WasherComposables.AlertsScreen(this.viewModel, this.onClick, composer, flags);
         return O3.C_2.a;
      }
      }
   }
}
