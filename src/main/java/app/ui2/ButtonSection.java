/*
 * Routes one composable call to one of several screens or slot formatters chosen by kind, so a
 * single class can serve as the content lambda for many call sites. Each branch hands over the
 * same three captured values (the text, the navigator callback and the nav-callback state), plus
 * the composer and a flag from updateChangedFlags(1). The changed argument given to invoke is not
 * read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.data.RemoteRepository;
import app.help.HelpScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSection implements Function2 {
   public final int kind;
   public final String text;
   public final Navigator callback;
   public final NavCallbacks state;

   public ButtonSection(final String text, final Navigator callback, final NavCallbacks state, final int flags, final int kind) {
      this.kind = kind;
      this.text = text;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      Composer composer = (Composer)composerArg;
      // Kind is fixed at construction. Values 0 to 11 select a named target, and any other value,
      // negative or above 11, renders EmptyBookings.show.
      switch(this.kind) {
      case 0: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         ProfileScreens.show(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         RemoteRepository.load(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      // The two booking screens receive the composer cast to H.p_2, so the composer passed in must
      // be of that type or the cast throws ClassCastException.
      case 2: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         BookingScreens.ticketDetailScreen(this.text, this.callback, this.state, (H.p_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         BookingScreens.bookingDetailScreen(this.text, this.callback, this.state, (H.p_2) composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         HelpScreens.helpScreen(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      // Kinds 5 and 6 both call formatSlot, kinds 7 and 8 both call formatSlotRange, and kinds 9
      // and 10 both call formatSlotDay. The two kinds in each pair render the same thing.
      case 5: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlot(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 6: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlot(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 7: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlotRange(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 8: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlotRange(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 9: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlotDay(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 10: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         SlotFormatter.formatSlotDay(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      case 11: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         FleetScreens.fleetScreen(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = RecomposeScopeImplKt.updateChangedFlags(1);
         EmptyBookings.show(this.text, this.callback, this.state, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
