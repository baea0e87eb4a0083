/*
 * A composable lambda that draws one icon tile for the vehicle given at construction.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.chat.UiComponents;
import app.icons.AppScreens;

import com.zalvevan.app.data.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a vehicle row: a bike or a car, by the vehicle's type. */
public final class VehicleRowLeading implements Function2 {
   public final int kind;
   public final Vehicle vehicle;

   public VehicleRowLeading(final int kind, final Vehicle vehicle) {
      this.kind = kind;
      this.vehicle = vehicle;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      Composer composer = (Composer)composerArg;
      // Low two bits equal to 2 mean no argument changed; if the composer is also skipping, the
      // earlier output is kept.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only the exact type "bike" gets the bike icon; any other value, null included, gets the
         // car icon.
         UiComponents.IconTile("bike".equals(vehicle.type) ? AppScreens.bikeIcon() : AppScreens.carIcon(), 24.0F, 0L, null, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }
}
