package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The empty washes list in the form ButtonSection (kind 12 and others) reruns it: its text and the way to book. */
object EmptyBookings {
    /** The bookings before a load, read only to load the class (ui2 StateSetterAction 0): none. */
    @JvmField
    val items: List<Any?> = emptyList()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(text: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) {
        Text(text)
        TextButton(onClick = { nav.tab.invoke("book") }) { Text("Book a wash") }
    }

    /** A complaint about [booking]: what was said so far ([messages]), a way to send it and to close (DialogLambda 1 restarts it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ComplaintSheet(booking: com.zalvevan.app.data.Booking, messages: List<*>, complaint: com.zalvevan.app.data.Complaint?, nav: NavCallbacks,
                       onSend: b4.a_2, onClose: b4.a_2, composer: H.p_2, changed: Int) {
        Text("Complaint about #${booking.number}")
        for (message in messages) Text(message.toString())
        TextButton(onClick = { onSend.a() }) { Text("Send") }
        TextButton(onClick = { onClose.a() }) { Text("Close") }
    }
}
