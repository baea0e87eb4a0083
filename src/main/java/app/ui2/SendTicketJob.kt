/*
 * Posts the typed reply under a progress indicator; the result is selected and the input cleared
 * only on success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.tasks.withProgress
import com.zalvevan.app.data.Ticket

suspend fun sendTicketJob(context: NavCallbacks, host: ErrorReporter, ticket: Ticket?, input: MutableState<String>, onSaved: SelectionState) {
    // ticket must not be null, or !! throws before anything is sent.
    val posted = withProgress(context, host, "Sending…", SendReplyAction(ticket!!, input)) ?: return
    onSaved.select(posted)
    input.value = ""
}
