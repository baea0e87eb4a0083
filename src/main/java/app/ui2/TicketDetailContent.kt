package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.actions.ErrorReporter
import app.chat.BookingFormats
import app.chat.ImageCompressor
import com.zalvevan.app.data.ChatMessage
import com.zalvevan.app.data.Ticket
import kotlinx.coroutines.launch

/**
 * The body of ticketDetailScreen: one support request as [query] holds it (TicketLoadAction loads it), its topic,
 * subject, when it was made and its status, its messages (who, when, the bubble), newest last, and a reply ([reply]) sent
 * by sendTicketJob, whose answer (the request as it now stands) shows in place of the one loaded.
 */
class TicketDetailContent(private val query: RemoteQuery, private val nav: NavCallbacks, private val navigator: Navigator,
                          private val id: String, private val scope: s4.c_2, private val reporter: ErrorReporter,
                          private val reply: H.c0_2, @Suppress("unused") private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val replied = remember { SelectionState() }
        val ticket = replied.selection.value as Ticket? ?: query.state.value as Ticket? ?: return O3.C_2.a
        @Suppress("UNCHECKED_CAST")
        val reply = reply as MutableState<String>
        Column {
            Text(BookingScreens.serviceLabel(ticket.category).first as String)
            Text(ticket.subject)
            Text(BookingFormats.formatScheduleLabel(ticket.time, "") + " · " + ticket.status)
            @Suppress("UNCHECKED_CAST")
            for (message in ticket.messages as List<ChatMessage>) key(message.id) {
                Text((if (message.mine) "You" else "Support team") + " · " + BookingFormats.formatScheduleLabel(message.at, ""))
                ImageCompressor.MessageBubble(message, "customer", currentComposer as H.p_2, 0)
            }
            OutlinedTextField(reply.value, { reply.value = it }, label = "Your reply")
            TextButton(onClick = { scope.launch { sendTicketJob(nav, reporter, ticket, reply, replied) } }, enabled = reply.value.isNotBlank()) {
                Text("Send reply")
            }
        }
        return O3.C_2.a
    }
}
