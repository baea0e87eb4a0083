/*
 * Posts a reply to the ticket's id on the admin API. The reply state's text is read when the call
 * runs, and surrounding whitespace is trimmed first.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.api.AdminApi
import com.zalvevan.app.data.TeamHelpTicket
import com.zalvevan.app.data.TeamTextIn

class SendTeamReplyCoroutine(private val ticket: TeamHelpTicket, private val replyState: MutableState<String>) {

    suspend operator fun AdminApi.invoke() =
        sendTeamReply(ticket.id, TeamTextIn(text = replyState.value.trim()))
}
