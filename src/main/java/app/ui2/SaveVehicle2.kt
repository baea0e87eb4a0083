/*
 * Saves a new vehicle via the ops API under a busy message, appends it to the cached vehicle list
 * and selects its id, or shows the error in a snackbar.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.VehicleIn

suspend fun NavCallbacks.saveVehicle2(
    vehicleType: String,
    vehicle: VehicleIn,
    cache: Navigator,
    vehicleState: MutableState<String?>,
    snackbar: ErrorReporter
) {
    busy("Saving your " + (if (vehicleType == "car") "car" else "bike") + "…")
    val result = apiCall { loadVehicle(vehicle) }
    result.onSuccess { saved ->
        cache.setVehicles(cache.vehicles() + saved)
        vehicleState.value = saved.id
    }
    result.exceptionOrNull()?.let { throwable ->
        snackbar.show(throwable.message.orEmpty())
    }
    busy(null)
}
