/*
 * Sends the typed reply for a help ticket, with a busy message shown for the length of the call.
 * On success it applies the sent reply to the dashboard view model, empties the reply field and
 * reports "Reply sent". On failure it reports the error message.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.RemoteRepository
import com.zalvevan.app.data.TeamHelpTicket

class SendReplyCoroutine(private val setAddServiceBusy: (String?) -> Unit, private val ticket: TeamHelpTicket, private val replyState: MutableState<String>, private val notify: ErrorReporter, private val paymentViewModel: AdminDashboardViewModel) {

    suspend fun run() {
        setAddServiceBusy("Sending your reply…")
        RemoteRepository.call { api ->
            with(SendTeamReplyCoroutine(ticket, replyState)) { api() }
        }.onSuccess { sent ->
            applyReply(paymentViewModel, sent)
            // The field is emptied only after success, so a failed send leaves the typed text in
            // place.
            replyState.value = ""
            notify.report(message = "Reply sent")
        }.onFailure { error ->
            notify.report(message = error.message ?: "")
        }
        setAddServiceBusy(null)
    }
}
