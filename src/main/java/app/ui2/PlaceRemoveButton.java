package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.UiComponents;
import app.icons.FeatherIcons;

import com.zalvevan.app.data.Place;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Trailing "Remove" button of a place row: it writes the place into the state, whose holder asks to
 * confirm the removal. Both kinds (0 in the service list, 1 in the list card) show the same button.
 */
public final class PlaceRemoveButton implements Function3 {
   public final int kind;
   public final Place place;
   public final MutableState state;

   public PlaceRemoveButton(final Place place, final MutableState state, final int kind) {
      this.kind = kind;
      this.place = place;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
      Composer composer = (Composer)composerArg;
      Intrinsics.checkNotNullParameter(scope, "$this$ListRow");
      if ((((Number)changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1520931127);
         boolean placeChanged = composer.changed(place);
         Object remembered = composer.rememberedValue();
         if (placeChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> {
               state.setValue(place);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         UiComponents.iconTextButton("Remove", FeatherIcons.getTimerAlt(), null, (Function0) remembered, composer, 6);
      }
      return Unit.INSTANCE;
   }
}
