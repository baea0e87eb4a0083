/*
 * Sends the reply text, trimmed of surrounding whitespace, to the ticket through CustomerApi. The
 * text is read when the call runs, not when the action is built.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.CustomerApi
import com.zalvevan.app.data.ReplyIn
import com.zalvevan.app.data.Ticket

class SendReplyAction(
    private val ticket: Ticket,
    private val replyText: MutableState<String>,
) : ApiAction {
    override suspend fun CustomerApi.invoke() =
        replyToTicket(ticket.id, ReplyIn(replyText.value.trim()))
}
