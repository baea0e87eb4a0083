/*
 * Posts a reply to a support ticket, then stores the returned ticket, empties the reply input and
 * reports success, or reports the error message on failure. The progress text is shown before the
 * call and cleared after either outcome.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.TeamReplyIn
import com.zalvevan.app.data.TeamTicket

/** Send the trimmed [replyText] as a reply to [ticket], put the updated ticket in
 *  place, clear the input and report the outcome via [messenger]. */
internal class SendReplyAction(
    private val onDone: (String?) -> Unit,
    private val ticket: TeamTicket,
    private val replyText: MutableState<String>,
    private val messenger: ErrorReporter,
    private val viewModel: AdminDashboardViewModel,
    private val ticketState: MutableState<TeamTicket?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the action be passed wherever a suspend lambda taking a CoroutineScope is expected.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        onDone("Sending your reply…")

        val result = RemoteRepository.withApi { api ->
            api.replyToTicket(ticket.id, TeamReplyIn(replyText.value.trim()))
        }

        if (result.isSuccess) {
            TicketUtils.updateTicket(viewModel, ticketState, result.getOrNull() as TeamTicket)
            // The input is cleared only on success, so a failed send keeps the typed text.
            replyText.value = ""
            ErrorReporter.report(messenger, "Reply sent")
        }

        result.exceptionOrNull()?.let { e ->
            ErrorReporter.report(messenger, e.message ?: "")
        }

        // Clear message
        onDone(null)
    }
}
