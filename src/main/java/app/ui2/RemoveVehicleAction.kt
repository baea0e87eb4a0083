package app.ui2

import app.actions.ErrorReporter
import com.zalvevan.app.data.Vehicle

/** A vehicle removed (DELETE v1/me/vehicles/{id}, OpsApi.deleteVehicle) and dropped from [store]'s vehicles, as RemovePlaceAction does places. */
suspend fun RemoveVehicleAction(vm: NavCallbacks, vehicle: Vehicle, store: Navigator, notifier: ErrorReporter) {
    vm.busy("Removing ${vehicle.displayName()}…")
    call { it.deleteVehicle(vehicle.id) }.onSuccess { store.setVehicles(store.vehicles().filter { it.id != vehicle.id }) }
        .onFailure { notifier.show(it.message ?: "") }
    vm.busy(null)
}
