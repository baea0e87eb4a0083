/*
 * Renders one trailing button in a vehicle list row. Kind 0 gives a "Remove" button with a timer
 * icon, and any other kind gives an "Edit" button with the AppScreens icon. Each button's click
 * handler is a SetValueAction that writes the vehicle into the shared state. That handler is kept
 * in the composer's remembered slot, so it is not rebuilt on every recomposition.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.chat.UiComponents;
import app.icons.AppScreens;
import app.icons.FeatherIcons;

import com.zalvevan.app.data.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleRowAction implements Function3 {
   public final int kind;
   public final Vehicle vehicle;
   public final MutableState state;

   public VehicleRowAction(final Vehicle vehicle, final MutableState state, final int kind) {
      this.kind = kind;
      this.vehicle = vehicle;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object empty = Composer.Companion.getEmpty();
      Vehicle vehicle = this.vehicle;
      switch(this.kind) {
      case 0: {
         RowScope rowScope = (RowScope)scope;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
         // The changed flags are masked with 0x11. When the result is 16 and the composer may
         // skip, the button is not emitted again.
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = FeatherIcons.getTimerAlt();
            // A replaceable group with its own key wraps the remembered lookup, so the slot read
            // belongs to this button alone.
            composer.startReplaceableGroup(1320451452);
            boolean vehicleChanged = composer.changed(vehicle);
            Object remembered = composer.rememberedValue();
            // A new action is created only when composer.changed reports a different vehicle or
            // the slot still holds the empty marker. Otherwise the stored action is reused.
            if (vehicleChanged || remembered == empty) {
               remembered = new SetValueAction(vehicle, state, 0);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceableGroup();
            UiComponents.iconTextButton("Remove", icon, null, onClick, composer, 6);
         }

         return unit;
      }
      default: {
         RowScope rowScope = (RowScope)scope;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$ListRow");
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Object palette = AppScreens.palette;
            ImageVector icon = (ImageVector)AppScreens.icon.getValue();
            composer.startReplaceableGroup(1468630763);
            boolean vehicleChanged = composer.changed(vehicle);
            Object remembered = composer.rememberedValue();
            if (vehicleChanged || remembered == empty) {
               // The Edit branch builds a kind 1 action, which writes the same Vehicle object into
               // state just as the Remove branch's kind 0 action does.
               remembered = new SetValueAction(vehicle, state, 1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceableGroup();
            UiComponents.iconTextButton("Edit", icon, null, onClick, composer, 6);
         }

         return unit;
      }
      }
   }
}
