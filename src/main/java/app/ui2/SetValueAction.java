/*
 * A no-argument click action that writes the captured vehicle, or its id, into a state holder. The
 * type of the value written depends on kind.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.zalvevan.app.data.Vehicle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
   public final int kind;
   public final Vehicle vehicle;
   public final MutableState state;

   public SetValueAction(final Vehicle vehicle, final MutableState state, final int kind) {
      this.kind = kind;
      this.vehicle = vehicle;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and 1 store the Vehicle object itself, while kind 2 and any other value store
      // vehicle.id. A reader of state must expect the type that its kind writes.
      switch(this.kind) {
      case 0: {
         List vehicles = EmptyVehicles.list;
         this.state.setValue(this.vehicle);
         return Unit.INSTANCE;
      }
      case 1: {
         List vehicles = EmptyVehicles.list;
         this.state.setValue(this.vehicle);
         return Unit.INSTANCE;
      }
      case 2:
         this.state.setValue(this.vehicle.id);
         return Unit.INSTANCE;
      default: {
         String id = this.vehicle.id;
         List slots = SlotFormatter.slots;
         this.state.setValue(id);
         return Unit.INSTANCE;
      }
      }
   }
}
