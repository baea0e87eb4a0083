/*
 * Sends the customer's yes or no answer to a time-change ask, then updates screen state and shows
 * a message for the outcome.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.chat.BookingFormats
import app.remote.callApi
import com.zalvevan.app.data.AskAnswerIn
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.TimeAsk

suspend fun moveBookingTimeJob(
    booking: Booking,
    ask: TimeAsk,
    answer: Boolean,
    onMoved: (Booking) -> Unit,
    host: ErrorReporter,
    bookings: MutableState<List<TimeAsk>>,
    pending: MutableState<Any?>
) {
    callApi {
        answerTimeAsk(booking.id, ask.id, AskAnswerIn(answer))
    }.onSuccess {
        // Drops the answered ask by id, so it leaves the list whether it was accepted or declined.
        bookings.value = bookings.value.filterNot { ask2 -> ask2.id == ask.id }
        onMoved(it)
        ErrorReporter.showMessage(host, if (answer) "Done. Your wash is moved to ${BookingFormats.formatScheduleLabel(ask.requestedTime, "As soon as possible")}" else "Kept your time")
    }.onFailure {
        ErrorReporter.showMessage(host, it.message ?: "")
    }
    // Runs after both outcomes, clearing the pending marker.
    pending.value = null
}
