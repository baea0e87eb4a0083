package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.Booking

/**
 * Replaces the selection with the booking the server returns, not the one passed in. The busy
 * message is cleared on both outcomes.
 */
@Suppress("ParameterName")
internal suspend fun cancelBookingCoroutine(viewModel: NavCallbacks, booking: Booking, selection: SelectionState, sink: MembershipSink, errorReporter: ErrorReporter) {
    viewModel.busy("Cancelling your wash…")
    apiCall { bookingFetch(it, booking) }
        .onSuccess { 
            // Selection is updated before the sink so both hold the server's copy.
            selection.select(it)
            sink.updateBooking(it)
            errorReporter.show("Wash cancelled")
        }
        .exceptionOrNull()?.let { errorReporter.show(it.message.orEmpty()) }
    viewModel.busy(null)
}
