package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import app.actions.ErrorReporter
import app.ui2.NavCallbacks
import app.ui2.Navigator
import app.ui2.submitTicket
import kotlinx.coroutines.launch

/**
 * The body of BookingScreens.bookingForm: a new support request, its topic ([topic], one of ContentProvider 21's keys)
 * and what happened ([text]), sent by submitTicket, which opens the request.
 */
class BookingFormContent(private val nav: NavCallbacks, private val scope: s4.c_2, private val reporter: ErrorReporter,
                         private val navigator: Navigator, private val topic: H.c0_2, private val text: H.c0_2,
                         @Suppress("unused") private val kind: Int) : b4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val topic = topic as MutableState<String>
        val text = text as MutableState<String>
        Column {
            Text("What is it about?")
            Row {
                for (each in app.content.ContentProvider(21).a() as List<O3.q_2>) key(each.e) {
                    TextButton(onClick = { app.ui2.StateSetterAction(each.e as String, topic as H.c0_2, 1).a() }, enabled = topic.value != each.e) { Text(each.f as String) }
                }
            }
            OutlinedTextField(text.value, { text.value = it }, label = "Tell us what happened")
            // submitTicket hands the two states to createTicketJob without reading them.
            TextButton(onClick = {
                scope.launch { nav.submitTicket(reporter, topic as MutableState<Boolean?>, text as MutableState<Boolean?>, navigator) }
            }, enabled = text.value.isNotBlank()) { Text("Send request") }
        }
        return O3.C_2.a
    }
}
