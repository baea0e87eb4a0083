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

/** The coroutine SuspendActionTask 1 launches: cancelBookingCoroutine. */
class CancelBookingCoroutine(
    private val nav: NavCallbacks,
    private val booking: Booking,
    private val selection: SelectionState,
    private val sink: MembershipSink,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cancelBookingCoroutine(nav, booking, selection, sink, reporter)
}

/**
 * The coroutine SuspendActionTask 2 launches once the fee is accepted: cancels [booking] (POST v1/bookings/{id}/cancel),
 * keeps the server's copy in [selection], the fee it charged in [fee], and closes the question ([asking]); [busy] is
 * cleared on both outcomes.
 */
class CancelBookingFeeCoroutine(
    private val booking: Booking,
    private val fee: H.g0_2,
    private val asking: androidx.compose.runtime.MutableState<Any?>,
    private val selection: SelectionState,
    private val reporter: ErrorReporter,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        apiCall { bookingFetch(it, booking) }
            .onSuccess {
                selection.select(it)
                fee.i(it.cancelFeeNow)
                asking.value = null
                reporter.show("Wash cancelled")
            }
            .exceptionOrNull()?.let { reporter.show(it.message.orEmpty()) }
        busy.value = false
    }
}
