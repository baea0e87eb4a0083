package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.admin.AdminDashboardViewModel
import app.admin.SendReplyCoroutine
import app.admin.closeTicketCoroutine2
import app.navigation.TicketNavigator
import com.zalvevan.app.data.TeamHelpMessage
import com.zalvevan.app.data.TeamHelpTicket
import kotlinx.coroutines.launch

/**
 * One washer's help message in the team's inbox (TeamHelpContent): its title and washer, open or closed, whether it waits
 * for the team, each message (who, text), and while open a reply (SendReplyCoroutine, the draft in [draft]) and closing
 * it (closeTicketCoroutine2). [onBusy] shows what the row is busy with.
 */
class TicketRow(
    private val ticket: TeamHelpTicket,
    private val draft: H.c0_2,
    private val scope: TicketNavigator,
    private val onBusy: Function1<Any?, Any?>,
    private val viewModel: AdminDashboardViewModel,
    private val host: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") selection: H.c0_2,
) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        val last = ticket.messages.lastOrNull() as TeamHelpMessage?
        val busy: (String?) -> Unit = { onBusy.invoke(it) }
        Column {
            Text("${ticket.title} · ${ticket.washerName} · " + (if (ticket.isOpen) "open" else "closed") +
                if (ticket.isOpen && last != null && !last.fromAdmin) " · waiting for reply" else "")
            for (message in ticket.messages) (message as TeamHelpMessage).let { Text("${it.fromName}: ${it.text}") }
            if (ticket.isOpen) {
                OutlinedTextField(draft.value as String, { draft.value = it }, label = "Reply to ${ticket.washerName}")
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { scope.launch { SendReplyCoroutine(busy, ticket, draft as MutableState<String>, host, viewModel).run() } },
                    enabled = (draft.value as String).isNotBlank()) { Text("Send reply to ${ticket.washerName}") }
                TextButton(onClick = { scope.launch { closeTicketCoroutine2(busy, ticket, host, viewModel) } }) { Text("Close ${ticket.title}") }
            }
        }
        return O3.C_2.a
    }
}
