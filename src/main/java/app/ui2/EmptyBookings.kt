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
}
