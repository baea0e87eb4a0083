package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.LocalErrorReporter
import app.chat.BookingFormats
import app.chat.GeoPoint
import com.zalvevan.app.data.Place
import app.state.AppState
import java.time.LocalDate
import java.time.ZonedDateTime

/** A chosen option is marked with a tick. */
private fun mark(chosen: Boolean, label: String) = if (chosen) "✓ $label" else label

/**
 * The booking form of the service picked on the home ([Navigator.pending]): its add-ons, the vehicle and the place
 * (the first ones until another is picked), a free slot of that place (ServicePollingLoop, read every 30 s) or as
 * soon as possible, cash or online, and BookingBottomBar with the time, the price and the button that books it (in
 * [scope], which outlives the form).
 */
fun BookScreen(store: Navigator, nav: NavCallbacks, scope: s4.c_2) {
    val service = store.pending.value ?: return
    val reporter = LocalErrorReporter.current
    val details = store.details.value
    val vehicles = store.vehicles().filter { service.category == null || it.type == service.category }
    val vehicle = vehicles.find { it.id == details.vehicleId } ?: vehicles.firstOrNull()
    if (vehicle?.id != details.vehicleId) SideEffect { store.details.value = details.copy(vehicleId = vehicle?.id) }
    // PlaceLoader: the first place until another is picked (PlaceSelectionAction 0), and its point.
    val placeState = remember { mutableStateOf<Place?>(null) }
    val placePoint = remember { mutableStateOf<GeoPoint?>(null) }
    LaunchedEffect(store.places()) { PlaceLoader(store, placeState as H.c0_2, placePoint as H.c0_2, null).k(Unit) }
    val place = placeState.value
    val addons = store.services().filter { it.category == "addon" }
    val chosenAddons = addons.filter { it.id in details.addonIds }
    val slots = remember(service.id, place?.id) { mutableStateOf<List<SlotsOut>?>(null) }
    LaunchedEffect(service.id, place?.id) { ServicePollingLoop(place?.id, service, slots).run() }
    val today = remember { LocalDate.now(BookingFormats.zone) }
    val date = remember { mutableStateOf(today) }
    val time = remember(service.id, place?.id) { mutableStateOf<ZonedDateTime?>(null) }
    val slot = remember(service.id, place?.id) { mutableStateOf<String?>(null) }
    val pay = remember { mutableStateOf("cash") }
    // The account the wash is for; empty books it for the signed-in customer.
    val owner = remember { mutableStateOf("") }
    // Bumped when the picked time was taken meanwhile (409): the time is cleared for a new pick.
    val retries = remember { mutableIntStateOf(0) }
    val appState = remember(reporter) { AppState(reporter) }
    Column {
        Text("${service.name} · ${BookingFormats.formatRupees(service.price)}")
        TextButton(onClick = { store.pending.value = null }) { Text("Change service") }
        if (addons.isNotEmpty()) key("addons") {
            Text("Add-ons")
            for (addon in addons) key(addon.id) {
                val on = addon.id in details.addonIds
                TextButton(onClick = {
                    store.details.value = details.copy(addonIds = if (on) details.addonIds - addon.id else details.addonIds + addon.id)
                }) { Text(mark(on, "${addon.name} +${BookingFormats.formatRupees(addon.price)}")) }
            }
        }
        Text("Vehicle")
        if (vehicle == null) Text("Add your ${service.category ?: "vehicle"} under Account, Vehicles to book this wash")
        else key("vehicle") {
            // ScreenContent2 0: "Change" steps to the next vehicle (VehicleCycleAction on the id picked), or with one vehicle
            // "Edit" / "Add plate" opens the vehicles (ScreenAction 17).
            val picked = remember(service.id) { mutableStateOf(vehicle.id) }
            if (picked.value != vehicle.id) SideEffect { store.details.value = store.details.value.copy(vehicleId = picked.value) }
            Text("${vehicle.displayName()} · ${vehicle.plate}")
            ScreenContent2(ArrayList(vehicles), vehicle, ScreenState { nav.push(GarageRoute) }, picked as H.c0_2, 0).invoke(currentComposer, 0)
        }
        Text("Place")
        if (place == null) Text("Add a place under Account, Places to book a wash")
        for (each in store.places()) key(each.id) {
            TextButton(onClick = { PlaceSelectionAction(each, placeState as H.c0_2, 0).invoke() }) {
                Text(mark(each == place, "${each.name} · ${each.address}"))
            }
        }
        Text("When")
        TextButton(onClick = { date.value = today; time.value = ZonedDateTime.now(BookingFormats.zone); slot.value = ASAP_SLOT }) {
            Text(mark(slot.value == ASAP_SLOT, "As soon as possible"))
        }
        for (day in slots.value.orEmpty()) key(day.day) {
            val dayDate = LocalDate.parse(day.day)
            Text(if (dayDate == today) "Today" else BookingFormats.formatDay(dayDate))
            Row {
                for (start in day.times) key(start) {
                    val at = ZonedDateTime.parse(start)
                    TextButton(onClick = { date.value = dayDate; DateStateSetter(at, time as H.MutableState, 0).invoke(); slot.value = start }) {
                        Text(mark(slot.value == start, BookingFormats.formatTime(at)))
                    }
                }
            }
        }
        Text("Pay")
        Row {
            TextButton(onClick = { pay.value = "cash" }) { Text(mark(pay.value == "cash", "Cash after the wash")) }
            TextButton(onClick = { pay.value = "online" }) { Text(mark(pay.value == "online", "Online now")) }
        }
        Row {
            BookingBottomBar(service.price + chosenAddons.sumOf { it.price }, place?.id.orEmpty(), scope, nav, service, store, 0,
                appState, ArrayList(chosenAddons), time as H.c0_2, today, date as H.c0_2, pay as H.c0_2, slot as H.c0_2,
                owner as H.c0_2, retries as H.g0_2).g(t.u_2.a, currentComposer, 0)
        }
    }
}
