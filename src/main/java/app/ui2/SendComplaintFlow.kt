/*
 * Submits a complaint from the subject and body states while a busy message is shown. On success,
 * it reports a confirmation and pops the current screen; on failure, it reports the error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.apiCall

/** Send a complaint to the support team. */
internal suspend fun sendComplaintFlow(
    viewModel: NavCallbacks,
    message: String,
    subjectState: MutableState<String>,
    bodyState: MutableState<String>,
    messages: ErrorReporter
) {
    val busy = viewModel.busy
    busy("Sending to the Northwash team…")
    val sent = apiCall { submitComplaint(message, subjectState, bodyState) }
    if (sent.isSuccess) {
        messages.report("Sent. The Northwash team will get back to you")
        viewModel.pop()
    }
    sent.exceptionOrNull()?.let {messages.report(it.message ?: "")
    }
    busy(null)
}
