package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.chat.BookingFormats
import app.chat.UiComponents
import app.icons.AppScreens
import com.zalvevan.app.data.Booking

/** The customer's washes (the "washes" tab), in the form their Java callers use (composer and changed flags). */
object BookingCards {
    /** Default flags of UiComponents.titledRow: icon tint, title colour, divider and leading left out. */
    private const val ROW_DEFAULTS = 8 or 16 or 32 or 64

    /**
     * The washes tab: the customer's bookings from [store] under two tabs, upcoming (not yet done or
     * cancelled) and past, each a row that opens the booking ([open] with its id). The list is read
     * again (GET v1/bookings) each time the tab shows, so statuses are current.
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun BookingTabs(changed: Int, composer: H.p_2, store: Navigator = remember { Navigator() }, open: (String) -> Unit = {}) {
        var past by remember { mutableStateOf(false) }
        LaunchedEffect(store) { bookingListLoader(store) }
        val active = store.activeBookings()
        val shown = if (past) store.bookings().filter { it !in active } else active
        Column {
            Row {
                TextButton(onClick = { past = false }, enabled = past) { Text("Upcoming") }
                TextButton(onClick = { past = true }, enabled = !past) { Text("Past") }
            }
            if (shown.isEmpty()) Text(if (past) "No past washes yet" else "No washes booked")
            for (booking in shown) key(booking.id) { BookingRow(booking, currentComposer as H.p_2, 0, open) }
        }
    }

    /** One booking: number and service, status and time, and the total; a tap opens it ([open] with its id). */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun BookingRow(booking: Booking, composer: H.p_2, changed: Int, open: (String) -> Unit = {}) {
        UiComponents.titledRow(if (booking.vehicle == "bike") AppScreens.bikeIcon() else AppScreens.carIcon(),
            "#${booking.number} · ${booking.service}",
            "${BookingFormats.statusLabel(booking.status)} · ${BookingFormats.formatScheduleLabel(booking.at, "As soon as possible")}",
            0L, 0L, false, null, { open(booking.id) }, BookingDetailContent(booking, 2), currentComposer, 0, ROW_DEFAULTS)
    }
}
