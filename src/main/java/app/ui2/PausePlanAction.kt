/*
 * Pauses a membership between two dates. run shows a busy message and calls pauseMembership
 * through apiCall. On success it pushes the returned membership into planState, reloads it and
 * shows the pause span. On failure it shows the error text.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import app.chat.BookingFormats
import com.zalvevan.app.data.Membership
import java.time.LocalDate

class PausePlanAction(
    private val viewModel: NavCallbacks,
    private val membership: Membership,
    private val pauseStart: LocalDate,
    private val pauseEnd: LocalDate,
    private val planState: MembershipSink,
    private val messenger: ErrorReporter,
) {
    suspend fun run() {
        viewModel.busy("Pausing your plan…")
        // take the returned membership at once, then reload
        apiCall { pauseMembership(membership, pauseStart, pauseEnd) }
            .onSuccess {
                planState.update(it)
                planState.reload()
                messenger.show(
                    "Paused ${BookingFormats.formatDay(pauseStart)} to " +
                        "${BookingFormats.formatDay(pauseEnd)}. " +
                        "Your plan's end moves out by those days",
                )
            }.onFailure { messenger.show(it.message.orEmpty()) }
        // The busy message is cleared after either branch, since onSuccess and onFailure only run
        // their blocks and pass the same Result on.
        viewModel.busy(null)
    }
}
