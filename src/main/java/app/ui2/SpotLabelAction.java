/*
 * Two shared composable bodies selected by kind. PLAIN (kind 0) emits nothing, and LABELED (kind
 * 1, or any other non-zero kind) shows a booking note reading "Your spot". Callers use these
 * static instances instead of creating new ones.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.chat.BookingComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpotLabelAction implements Function2 {
   public final int kind;
   public static final SpotLabelAction LABELED = new SpotLabelAction(1);
   public static final SpotLabelAction PLAIN = new SpotLabelAction(0);

   public SpotLabelAction(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Kind 0 only honours the skip request. Whether or not it skips, it draws nothing and
         // returns.
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The composer is cast to H.p_2 before showNote, so a composer of another type throws
            // ClassCastException.
            BookingComponents.showNote("Your spot", (H.p_2) composer, 6);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
