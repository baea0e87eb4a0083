package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Checkout

internal suspend fun paymentFlow(
    viewModel: NavCallbacks,
    booking: Booking,
    errorHandler: ErrorReporter,
    owner: Navigator,
    bookingState: MutableState<Booking?>,
) {
    viewModel.busy("Starting the payment…")
    val workOutcome = apiCall { it.payBooking(booking.id) }
    // If the request fails, the booking's own checkout is used; when it is null, the error is reported and the flow stops.
    val checkout: Checkout = workOutcome.getOrNull() ?: booking.checkout ?: run {
        viewModel.busy(null)
        errorHandler.report(workOutcome.exceptionOrNull()?.message ?: "The payment could not be started")
        return
    }
    viewModel.busy(null)
    val onError: (String) -> Unit = { errorHandler.report(it) }
    val after = payBooking(viewModel, booking, checkout, onError)
    // A null result leaves the booking state and the owner unchanged.
    if (after != null) {
        bookingState.value = after
        owner.updateBooking(after)
    }
}
