package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.TimeAsk
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine AskResponseAction launches for a yes or no to a time request: moveBookingTimeJob over the
 * asks still open ([asks]) and the answer in progress ([pending], reset when it ends).
 */
class MoveBookingTimeJob(
    private val booking: Booking,
    private val ask: TimeAsk,
    private val answer: Boolean,
    private val onMoved: (Booking) -> Unit,
    private val host: ErrorReporter,
    private val asks: MutableState<List<TimeAsk>>,
    private val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveBookingTimeJob(booking, ask, answer, onMoved, host, asks, pending)
}
