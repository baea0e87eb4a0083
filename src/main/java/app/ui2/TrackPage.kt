package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.LocalErrorReporter
import app.api.apiCall
import app.chat.GeoPoint
import app.chat.ImageCompressor
import app.chat.MapMarker
import com.zalvevan.app.data.Road
import kotlinx.coroutines.delay

/** How often the care expert's road is read again while the screen shows. */
private const val TRACK_EVERY_MS = 15_000L

/**
 * Following the care expert on the way (TrackBooking): the radar sweeps while their road is not known yet
 * (RoadSection kind 0, RadarContent), then closes; the card shows the care expert and how far they are
 * (RoadSection kind 1, BookingComponents), and the map under it the customer's place with its "Your spot" note
 * (SpotLabelAction). GET v1/bookings/{id}/track
 * and /road are read every 15 s.
 */
fun TrackPage(bookingId: String, store: Navigator) {
    val reporter = LocalErrorReporter.current
    val road = remember(bookingId) { mutableStateOf<Road?>(null) }
    // Turned over by RoadToggleAction once the radar has closed.
    val radarClosed = remember(bookingId) { mutableStateOf(false) }
    LaunchedEffect(bookingId) {
        while (true) {
            apiCall { getBookingTrack(bookingId) }
                .onSuccess { apiCall { getBookingRoad(bookingId) }.onSuccess { road.value = it } }
                .onFailure { reporter.report(it.message ?: "Could not follow your care expert") }
            delay(TRACK_EVERY_MS)
        }
    }
    val known = road.value != null
    if (!known) Text("Looking for your care expert…")
    if (!radarClosed.value) key("radar") { RoadSection(!known, radarClosed as H.c0_2).i(currentComposer, 0) }
    RoadSection(road as H.c0_2, known).i(currentComposer, 0)
    val booking = store.bookings().find { it.id == bookingId } ?: return
    val place = GeoPoint(booking.lat, booking.lng)
    key("map") {
        ImageCompressor.mapView(place, listOf(MapMarker("place", place, false, P.f_2.b(-731862570, SpotLabelAction.LABELED, currentComposer))), T.l_2.e, emptyList<GeoPoint>(),
            15f, 0, 0, listOf(place), 28, null, currentComposer as H.p_2, 0, 0, 0)
    }
}
