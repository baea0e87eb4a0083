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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.actions.LocalErrorReporter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext
import app.chat.BookingFormats
import app.chat.UiComponents
import com.zalvevan.app.data.Booking

/** The customer's washes (the "washes" tab), in the form their Java callers use (composer and changed flags). */
object BookingCards {
    /**
     * The washes tab: the customer's bookings from [store] under two tabs, upcoming (not yet done or
     * cancelled) and past, each drawn by BookingCardContent2 (composeBookingRow). The list is read
     * again (GET v1/bookings) when the tab shows and every 30 s while it does; when a wash that was
     * finding a care expert has one, the phone rings and vibrates (BookingStatusAlertCoroutine).
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun BookingTabs(changed: Int, composer: H.p_2, store: Navigator = remember { Navigator() }, nav: NavCallbacks? = null) {
        var past by remember { mutableStateOf(false) }
        val statuses = remember { HashMap<String, String>() }
        val context = LocalContext.current
        // Read again every 30 s while the list shows, so statuses stay live.
        LaunchedEffect(store) {
            while (true) {
                bookingListLoader(store)
                delay(30_000)
            }
        }
        H.d_2.launchedEffect(currentComposer, arrayOf(store.bookings),
            BookingStatusAlertCoroutine(store, context, statuses, null))
        val active = store.activeBookings()
        val shown = if (past) store.bookings().filter { it !in active } else active
        Column {
            Row {
                TextButton(onClick = { past = false }, enabled = past) { Text("Upcoming") }
                TextButton(onClick = { past = true }, enabled = !past) { Text("Past") }
            }
            // The past tab's empty card ("No washes yet", StyleDefaults).
            if (shown.isEmpty() && past) key("none") {
                UiComponents.Surface(null, 0L, 0L, null, false, null, StyleDefaults.defaultStyle, currentComposer as app.runtime.UiComposer, 1572864, 63)
            }
            if (shown.isEmpty() && !past) key("empty") {
                UiComponents.ListCard(null, P.f_2.b(-1190345123, CareScreenContent.EMPTY_WASHES_CARD, currentComposer), currentComposer, 0)
                if (nav != null) BookWashScreen(nav, 0).invoke(currentComposer, 0)
            }
            for (booking in shown) key(booking.id) { BookingCardContent2(booking, store, nav, 0, 0).invoke(currentComposer, 0) }
        }
    }

    /**
     * One booking in the washes list: its number and status, a tap on which opens it (BookingId), then its card
     * (BookingCardContent: services, time and payment, place, plate, show more or less); while it is finding a care
     * expert, the care expert card says so (CareScreenContent 3).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composeBookingRow(booking: Booking, store: Navigator, nav: NavCallbacks?, composer: H.p_2, changed: Int) {
        BookingRow(booking, composer, changed) { nav?.push?.invoke(BookingId(it)) }
        // An online booking not paid yet is paid from here (POST v1/bookings/{id}/pay, then Razorpay).
        if (nav != null && booking.pay == "online" && !booking.paid && booking.status != "cancelled") key("pay") {
            val scope = rememberCoroutineScope()
            val reporter = LocalErrorReporter.current
            TextButton(onClick = { scope.launch { app.tasks.MultipartBuilder.process(nav, booking, reporter) { store.record(it) } } }) {
                Text("Pay ${BookingFormats.formatAmount(booking.total)} online")
            }
        }
        if (booking.status == "finding") UiComponents.ListCard(null, P.f_2.b(-1190345124, CareScreenContent.CARE_EXPERT_CARD, currentComposer), currentComposer, 0)
    }

    /** A booking's card (BookingCardContent), all of it shown unless [collapsible]. */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun composeBookingDetails(booking: Booking, store: Navigator?, nav: NavCallbacks?, composer: H.p_2, changed: Int, collapsible: Boolean = false) {
        val expanded = remember(booking.id) { mutableStateOf(false) }
        UiComponents.ListCard(null, P.f_2.b(-1190345125,
            BookingCardContent(booking.address ?: "", booking, collapsible, expanded as H.MutableState), currentComposer), currentComposer, 0)
    }

    /** BookingRow with a tap that calls [onClick] (ActionDispatcher 7 restarts it). */
    @JvmStatic
    fun BookingCard(booking: Booking, onClick: b4.a_2, composer: H.p_2, changed: Int) = BookingRow(booking, composer, changed) { onClick.a() }

    /** One booking over its card (CharPredicates.BookingCard), a tap on which opens it ([open] with its id). */
    @JvmStatic
    @JvmOverloads
    fun BookingRow(booking: Booking, composer: H.p_2, changed: Int, open: (String) -> Unit = {}) =
        app.booking.CharPredicates.BookingCard(booking, b4.c_2 { open(it as String) }, composer, changed)
}
