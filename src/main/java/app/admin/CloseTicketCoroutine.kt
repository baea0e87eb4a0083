/*
 * Closes a ticket on the server and shows a progress message through onDone while it runs. The
 * view model is updated on success, and the outcome is reported either way.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.remote.execute
import com.zalvevan.app.data.TeamTicket

internal suspend fun closeTicket(
    onDone: (String?) -> Unit,
    ticket: TeamTicket,
    error: ErrorReporter,
    model: AdminViewModel,
    ticketState: MutableState<TeamTicket?>,
) {
    onDone("Closing…")
    execute { closeTicket(ticket.id) }
        .onSuccess {
            applyTicket(model, ticketState, it)
            error.report("Closed")
        }.onFailure { error.report(it.message.orEmpty()) }
    // Runs after either outcome to clear the progress message.
    onDone(null)
}
