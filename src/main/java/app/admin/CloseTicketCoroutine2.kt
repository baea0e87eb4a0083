/*
 * Closes a help ticket remotely, showing a progress message while the call runs, then marks the
 * ticket and reports the outcome through the notifier.
 */
package app.admin

import app.actions.ErrorReporter
import com.zalvevan.app.data.TeamHelpTicket

internal suspend fun closeTicketCoroutine2(writer: (String?) -> Unit, ticket: TeamHelpTicket, notifier: ErrorReporter, settings: AdminDashboardViewModel) {
    writer("Closing…")
    RemoteRepository.call {
        submitTicketCoroutine(ticket)
    }.onSuccess { value ->
        TicketUtils.markTicket(settings, value)
        notifier.show("Closed")
    }.onFailure { error ->
        notifier.show(error.message ?: "")
    }
    // Clears the progress message after either outcome.
    writer(null)
}
