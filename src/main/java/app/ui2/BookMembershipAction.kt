/*
 * Books a membership wash for a date and visit count while a busy message shows. On success it
 * stores the returned membership, moves to the next step and reports the day and slot with no
 * payment due. On failure it reports the error text.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.runSuspend
import app.chat.BookingFormats
import com.zalvevan.app.data.Membership
import java.time.LocalDate

class BookMembershipAction(
    private val callbacks: NavCallbacks,
    private val membership: Membership,
    private val date: LocalDate,
    private val visitCount: Int,
    private val bookingState: Navigator,
    private val messages: ErrorReporter,
) : ApiAction {
    override suspend fun invoke() {
        callbacks.busy("Booking your wash…")
        runSuspend(BookMembershipCall(membership, date, visitCount))
            .onSuccess { m ->
                bookingState.setMembership(m)
                bookingState.showNext()
                messages.report(
                    "Booked for ${BookingFormats.formatDay(date)}, ${SlotFormatter.label(visitCount)}. " +
                        "Nothing to pay",
                )
            }.onFailure { messages.report(it.message.orEmpty()) }
        // This runs after both the success and the failure branch, so the busy message is cleared.
        callbacks.busy(null)
    }
}
