@file:JvmName("StringResources")

package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.BookingFormats
import app.chat.UiComponents
import app.icons.AppScreens
import app.icons.FeatherIcons
import app.ui2.BookingId
import app.ui2.NavCallbacks
import app.ui2.Navigator
import com.zalvevan.app.data.Me

/** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading, click and trailing left out. */
private const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 128 or 256

/**
 * The customer's home section: the menu (openMenu opens its drawer), today's weather, the services on offer (a
 * service tapped becomes the store's pending booking, whose form the home opens) and the bookings still open (one
 * tapped opens, through go, which closes the drawer first).
 */
@Suppress("UNUSED_PARAMETER")
fun section(me: Me, store: Navigator, openMenu: b4.a_2, go: b4.c_2, composer: H.p_2, changed: Int) {
    Column {
        TextButton(onClick = { openMenu.a() }) { Text("Menu") }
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
                    0L, 0L, false, null, { go.invoke(b4.c_2 { (it as NavCallbacks).push.invoke(BookingId(booking.id)) }) },
                    null, currentComposer, 0, ROW_DEFAULTS and 128.inv())
            }
        }
    }
}
