package app.help

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.actions.ErrorReporter
import app.washer.HelpTicketAdd
import app.washer.JobStatusStore
import app.washer.WasherComposables
import com.zalvevan.app.data.WasherHelp
import com.zalvevan.app.data.WasherTicket
import kotlinx.coroutines.launch

/*
 * The help screen's bodies (WasherComposables.HelpScreen, HelpDetails, TicketCard): a new message to the
 * team, the tickets, and a reply on a ticket (sent by ScreenContent4 4). Messages go through HelpTicketAdd, which shows what it is
 * doing through [busy] and puts the saved ticket first.
 */

/** A new message to the team ([reason] holds what is typed): sent, it opens a ticket and the field empties. */
class HelpBody(private val reason: H.c0_2, private val reporter: ErrorReporter, private val viewModel: JobStatusStore,
               private val busy: b4.c_2, private val scope: s4.c_2) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val text = reason.value as String
        Text("Message the team")
        OutlinedTextField(text, { reason.value = it }, label = "What do you need help with?")
        Button(onClick = {
            scope.launch { HelpTicketAdd({ busy.invoke(it) }, null, text, viewModel, { reason.value = "" }, reporter) }
        }, enabled = text.isNotBlank()) { Text("Send to the team") }
        return O3.C_2.a
    }
}

/**
 * Kind 12: the help screen's column, with [help] loaded (WasherComposables.HelpDetails, [busy] a b4.c_2).
 * Kind 13: a ticket's card: its title and a reply ([text] holds what is typed; [busy] is the ticket's send, a b4.e_2).
 */
class HelpScreenBody(private val item: Any?, private val text: Any?, private val busy: Any, private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind == 12) {
            if (item == null) Text("Loading your help messages…")
            else WasherComposables.HelpDetails(item as WasherHelp, text as JobStatusStore, busy as b4.c_2, currentComposer as H.p_2, 0)
        } else {
            val ticket = item as WasherTicket
            val reply = text as H.c0_2
            val typed = reply.value as String
            Text(ticket.title)
            OutlinedTextField(typed, { reply.value = it }, label = "Reply to ${ticket.title}")
            Button(onClick = { (busy as b4.e_2).invoke(typed, b4.a_2 { reply.value = ""; O3.C_2.a }) }, enabled = typed.isNotBlank()) {
                Text("Send reply")
            }
        }
        return O3.C_2.a
    }
}
