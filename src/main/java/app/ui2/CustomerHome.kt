package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.chat.BookingFormats
import app.chat.UiComponents
import app.icons.AppScreens
import app.icons.FeatherIcons

/** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading, click and trailing left out. */
private const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 128 or 256

/**
 * The customer's home (the "book" tab): the services on offer, the bookings still open, and the
 * customer's vehicles and places in the list cards of ServiceListContent (with their add rows), all from Navigator.refresh().
 * Tapping a service opens its booking form.
 * A row's Edit or Remove puts its vehicle or place into [picked]; the edit and remove screens come with
 * their own jobs.
 */
fun CustomerHome(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val picked = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(store) { store.refresh() }
    // A service tapped below opens its booking form (BookScreen) until it is booked or changed. The booking runs in
    // this scope, as the form closes while an online booking is still being paid.
    val scope = rememberCoroutineScope() as s4.c_2
    if (store.pending.value != null) {
        BookScreen(store, nav, scope)
        return
    }
    Column {
        // Today's weather and holidays (the content slot and the first default left out).
        app.chat.WeatherSceneKt.WeatherCard(null, currentComposer as runtime.Composer, 0, 3)
        Text("Services")
        for (service in store.services().filter { it.category != "addon" }) key(service.id) {
            UiComponents.titledRow(if (service.category == "bike") AppScreens.bikeIcon() else AppScreens.carIcon(),
                service.name, null, 0L, 0L, false, null, { store.pending.value = service },
                null, currentComposer, 0, ROW_DEFAULTS and 128.inv())
        }
        val active = store.activeBookings()
        if (active.isNotEmpty()) key("bookings") {
            Text("Your bookings")
            for (booking in active) key(booking.id) {
                UiComponents.titledRow(FeatherIcons.getTimer(), "#${booking.number} · ${booking.service}",
                    "${BookingFormats.statusLabel(booking.status)} · ${BookingFormats.formatScheduleLabel(booking.at, booking.at)}",
                    0L, 0L, false, null, null, null, currentComposer, 0, ROW_DEFAULTS)
            }
        }
        Text("Your vehicles")
        UiComponents.ListCard(null, P.f_2.b(-1283940121, ServiceListContent(store, nav, picked as H.c0_2, 0), currentComposer), currentComposer, 0)
        Text("Your places")
        UiComponents.ListCard(null, P.f_2.b(-1283940122, ServiceListContent(store, nav, picked as H.c0_2, 1), currentComposer), currentComposer, 0)
    }
}
