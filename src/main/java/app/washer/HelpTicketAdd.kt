package app.washer

import app.actions.ErrorReporter
import app.api.WasherApi
import com.zalvevan.app.data.WasherHelpIn
import com.zalvevan.app.data.WasherTicket

/** Sends a help message (opening a new ticket when [ticketId] is null) and puts the saved ticket first in the repo's help list. */
suspend fun HelpTicketAdd(onStatus: (String?) -> Unit, ticketId: String?, message: String, repo: JobStatusStore, onDone: () -> Unit, errorHandler: ErrorReporter) {
    onStatus("Sending your message…")
    // Both branches send the trimmed message; a null ticketId opens a new ticket.
    val result = callApi<WasherApi, WasherTicket> { if (ticketId == null) it.createHelp(WasherHelpIn(message.trim())) else it.postHelpMessage(ticketId, WasherHelpIn(message.trim())) }
    // The saved ticket goes first and replaces any entry with its id; nothing changes without a
    // selection.
    result.onSuccess { saved ->
        repo.selected.value = repo.selected.value?.let { current -> current.copy(tickets = listOf(saved) + current.tickets.filter { it.id != saved.id }) }
        onDone()
    }.onFailure { errorHandler.report(it.message ?: "") }
    // Runs after success or failure, so the status never stays set.
    onStatus(null)
}

/** HelpTicketAdd in the class form ScreenContent4 4 launches: a reply of [message] on the ticket [ticketId]. */
class HelpTicketAdd(
    private val onStatus: b4.c_2,
    private val ticketId: String?,
    private val message: String,
    private val repo: JobStatusStore,
    private val onDone: b4.a_2,
    private val errorHandler: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        HelpTicketAdd({ onStatus.invoke(it) }, ticketId, message, repo, { onDone.a() }, errorHandler)
}
