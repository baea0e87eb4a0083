/*
 * Picks update or add from whether a vehicle is being edited and shows a busy message around the
 * call. On success, it launches a booking-list reload on the sink's lifecycle scope without
 * awaiting it, then reports the outcome.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import app.api.apiCall
import com.zalvevan.app.data.Vehicle
import com.zalvevan.app.data.VehicleIn
import kotlinx.coroutines.launch

/** Add or update the customer's vehicle, then reload the bookings and
 *  clear the edited vehicle and booking state. */
internal suspend fun saveVehicleFlow(
    viewModel: NavCallbacks,
    vehicleState: MutableState<Vehicle?>,
    vehicleIn: VehicleIn,
    membershipSink: MembershipSink,
    messages: ErrorReporter,
    bookingState: MutableState<Any?>
) {
    val busy = viewModel.busy
    busy("Saving…")
    val existing = vehicleState.value
    // A non-null edited vehicle is updated with the new input, while null means a new vehicle is
    // added.
    val saved = if (existing != null) apiCall { updateVehicleCoroutine(this, existing, vehicleIn) }
        else apiCall { saveVehicle(vehicleIn) }
    if (saved.isSuccess) {
        // The sink must also be a Navigator, or this cast throws.
        membershipSink.lifecycleScope.launch { bookingListLoader(membershipSink as Navigator) }
        vehicleState.value = null
        bookingState.value = null
        messages.report("Saved")
    }
    saved.exceptionOrNull()?.let {messages.report(it.message ?: "")
    }
    busy(null)
}
