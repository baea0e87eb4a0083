package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.Booking

@Suppress("ParameterName")
internal suspend fun cancelWashCoroutine(viewModel: NavCallbacks, booking: Booking, sink: MembershipSink, errorReporter: ErrorReporter, bookingState: MutableState<Booking?>) {
    viewModel.busy("Cancelling your wash…")
    apiCall { bookingFetch(it, booking) }
        .onSuccess { 
            // The server's copy replaces the held booking before the sink sees it.
            bookingState.value = it
            sink.updateBooking(it)
            errorReporter.show("Wash cancelled")
        }
        .exceptionOrNull()?.let { errorReporter.show(it.message.orEmpty()) }
    // Runs on both outcomes, so the busy message never stays up.
    viewModel.busy(null)
}

/** The coroutine SuspendActionTask 7 launches: cancelWashCoroutine, its arguments in the order the task passes them. */
class CancelWashCoroutine(
    private val bookingState: MutableState<Booking?>,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
    private val sink: MembershipSink,
    private val nav: NavCallbacks,
    private val booking: Booking,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cancelWashCoroutine(nav, booking, sink, reporter, bookingState)
}
