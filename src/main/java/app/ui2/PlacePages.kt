/*
 * Builds two screens from remembered Compose state: the add-place form and the onboarding slides.
 * In the form, the typed text drives a search effect that fills the suggestion list. A found or
 * located point drives a second effect that turns the point into the shown address and, when the
 * geocoder gives one, into the PIN code. Saving builds a SavePlace from the coordinates, the
 * address and the PIN, then passes it to LaunchStateAction along with the booking, checkout and
 * place states. The onboarding page steps an index through ContentProvider's slides.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.chat.GeoPoint
import app.content.ContentProvider
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Checkout
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.PinCheck
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.PlaceHint
import kotlinx.coroutines.launch

/**
 * Adding a place (AddPlaceRoute): an address searched (searchPlaces: the server's known addresses and the geocoder's,
 * a suggestion taken by PlaceHintHandler; Search looks the text up through PlaceKeyboardAction), or the map's pin put
 * where the phone is (LocateUserAction) with its address (placeHintLoadJob); then its name and PIN code, checked and
 * saved by LaunchStateAction (PinCheckAndStartFlow), or the PIN code's waitlist joined (PinCheckAction).
 */
fun AddPlacePage(store: Navigator, nav: NavCallbacks) {
    val context = LocalContext.current
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val focus = remember { androidx.compose.ui.focus.b_2() }
    val query = remember { mutableStateOf("") }
    val picked = remember { mutableStateOf<PlaceHint?>(null) }
    // Starts as an empty list rather than null, because null is read below as a search in progress
    // and shows "Looking…".
    val hints = remember { mutableStateOf<List<PlaceHint?>?>(emptyList()) }
    val enabled = remember { mutableStateOf(true) }
    // Set from the pinned point by the effect below and handed to PlaceHintHandler; until one of
    // them sets them, they stay 0.0, and that is what SavePlace receives.
    val lat = remember { mutableStateOf(0.0) }
    val lng = remember { mutableStateOf(0.0) }
    // The map's pin when it was moved to a point found or to the phone, and the lookup's error.
    val point = remember { mutableStateOf<GeoPoint?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val spot = remember { mutableStateOf<AddressText?>(null) }
    // Starts as "Home", the same name PlaceLookup falls back to when the name field is blank.
    val name = remember { mutableStateOf("Home") }
    val pin = remember { mutableStateOf("") }
    val zones = remember { mutableStateOf<List<String>>(emptyList()) }
    val booking = remember { mutableStateOf<Booking?>(null) }
    val checkout = remember { mutableStateOf<Checkout?>(null) }
    val place = remember { mutableStateOf<Place?>(null) }
    val waitlist = remember { mutableStateOf<PinCheck?>(null) }
    val joined = remember { mutableStateOf(false) }
    // Set to true before PinCheckAction runs, which turns the waitlist button off, so a second tap
    // cannot start another join while the flag holds.
    val checking = remember { mutableStateOf(false) }
    // Runs once, with the key Unit; a failed zone load leaves the list empty, so the zone line
    // below stays hidden.
    LaunchedEffect(Unit) { apiCall(CustomerApi::class.java) { zoneLoad(it) }.onSuccess { zones.value = it } }
    // Keyed on the text, so each edit cancels the running search and starts a new one with the
    // latest query.
    LaunchedEffect(query.value) { searchPlaces(query.value, context, enabled, picked, hints) }
    LaunchedEffect(point.value) {
        // A null point, at the start or once it is cleared, does nothing.
        val at = point.value ?: return@LaunchedEffect
        lat.value = at.lat
        lng.value = at.lng
        // The first and fourth arguments are new states made for this call alone, so what the job
        // writes there is not seen by the page; picked and spot are the page's own.
        placeHintLoadJob(context, mutableStateOf(null), picked, mutableStateOf(at), spot)
        // The geocoder's PIN code of the point (ResolvedAddress) goes to the PIN field, as a suggestion's does.
        (spot.value as? ResolvedAddress)?.postcode?.takeIf { it.isNotEmpty() }?.let { pin.value = it }
    }
    Column {
        Text("Where should we wash?")
        OutlinedTextField(query.value, { query.value = it }, label = "Search an address")
        Row {
            TextButton(onClick = {
                PlaceKeyboardAction(focus, scope as n4.w_2, hints as H.c0_2, picked as H.c0_2, query as H.c0_2, error as H.c0_2,
                    point as H.c0_2, context, reporter).invoke(object : y.W_2 {})
            }) { Text("Search") }
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                scope.launch { LocateUserAction(context, reporter, picked as MutableState<Any?>, point).invoke() }
            }) { Text("Use my location") }
        }
        if (hints.value == null) Text("Looking…")
        // Null entries are dropped, and each row is keyed by its text, so its button keeps its
        // identity as the list changes.
        for (hint in hints.value.orEmpty().filterNotNull()) key(hint.text) {
            TextButton(onClick = {
                PlaceHintHandler(focus, query as H.c0_2, picked as H.c0_2, lat as H.c0_2, lng as H.c0_2, hints as H.c0_2).invoke(hint)
                if (hint.postcode.isNotEmpty()) pin.value = hint.postcode
            }) { Text(hint.text) }
        }
        // Shows only for a pinned point not taken from a suggestion; with no geocoded address it
        // falls back to the coordinates, so 12.34567, 76.54321 shows as "12.3457, 76.5432".
        if (point.value != null && picked.value == null) spot.value?.let { Text("Pin: ${it.address.ifEmpty { "%.4f, %.4f".format(lat.value, lng.value) }}") }
        OutlinedTextField(name.value, { name.value = it }, label = "Name of the place")
        // Keeps at most six digits, so typing "834 001x9" leaves "834001"; both buttons below need
        // exactly six.
        OutlinedTextField(pin.value, { pin.value = it.filter(Char::isDigit).take(6) }, label = "PIN code")
        if (zones.value.isNotEmpty()) Text("We wash at ${zones.value.joinToString()}")
        // Typed text wins over the geocoded address; with both empty, the save button stays off.
        val address = query.value.trim().ifEmpty { spot.value?.address.orEmpty() }
        TextButton(onClick = {
            val session = SavePlace(lat.value, lng.value, address, pin.value)
            LaunchStateAction(scope as s4.c_2, nav, reporter, pin as H.c0_2, name.value, session, booking as H.c0_2, checkout as H.c0_2,
                place as H.c0_2, store).a()
        }, enabled = pin.value.length == 6 && address.isNotEmpty()) { Text("Save this place") }
        TextButton(onClick = {
            checking.value = true
            scope.launch { PinCheckAction(pin.value, Me(), waitlist, joined, reporter, checking).invoke() }
        }, enabled = pin.value.length == 6 && !checking.value) { Text("Join the waitlist") }
        if (joined.value) waitlist.value?.message?.let { Text(it) }
    }
}

/** The start slides (OnboardingRoute) of ContentProvider kind 18, one at a time (Next is CounterAction 0); the last one goes home, once (SubmitAction). */
fun OnboardingPage(store: Navigator, nav: NavCallbacks) {
    @Suppress("UNCHECKED_CAST")
    val slides = ContentProvider(18).a() as List<Slide>
    val index = remember { mutableIntStateOf(0) }
    // The index starts at 0, so an empty slide list throws here.
    val slide = slides[index.value]
    Column {
        Text(slide.title)
        Text(slide.text)
        Text("${index.value + 1} of ${slides.size}")
        // With three slides, indexes 0 and 1 show Next, and index 2 shows Start booking instead.
        if (index.value < slides.size - 1) {
            TextButton(onClick = { CounterAction(0, index as H.g0_2).a() }) { Text("Next") }
        } else {
            // Created inside the else branch, so this scope exists only while the last slide
            // shows.
            val scope = rememberCoroutineScope()
            val appState = app.state.AppState(LocalErrorReporter.current)
            TextButton(onClick = { SubmitAction(s4.c_2(scope.coroutineContext), nav, appState, store, 0).a() }) { Text("Start booking") }
        }
    }
}
