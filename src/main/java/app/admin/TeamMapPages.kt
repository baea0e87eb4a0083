package app.admin

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.BookingFormats
import app.chat.GeoPoint
import app.chat.ImageCompressor
import app.chat.MapMarker
import app.icons.FeatherIcons
import com.zalvevan.app.data.ReportPlace
import com.zalvevan.app.data.TeamMapPin

/** The team map and the report of the board's view model (TeamRoot's Map and Reports sections). */
object TeamMapPages {
    /** The open bookings' places and the washers' last positions (loadTeamMapCoroutine), drawn by MapTileLayerContent, each also as a line. */
    fun Map(board: TeamViewModel) {
        LaunchedEffect(board) { board.loadTeamMapCoroutine() }
        @Suppress("UNCHECKED_CAST")
        val pins = board.teamMap.value?.pins as List<TeamMapPin>? ?: return Text("Loading the map…")
        if (pins.isEmpty()) return Text("Nothing on the map now")
        val points = pins.map { GeoPoint(it.lat, it.lng) }
        val markers = pins.mapIndexed { n, pin -> MapMarker(pin.label, points[n], pin.washer, if (pin.washer) FeatherIcons.getUser() else FeatherIcons.getRepeat()) }
        key("map") { ImageCompressor.mapView(points[0], markers, T.l_2.e, emptyList<GeoPoint>(), 14f, 0, 0, points, 28, null, currentComposer as H.p_2, 0, 0, 0) }
        for (pin in pins) key(pin) { Text((if (pin.washer) "Washer " else "Booking ") + pin.label) }
    }

    /** The report over the last reportId days (ViewModelStarter), its places by bookings (RowComparator's default kind), and 7 or 30 days. */
    fun Reports(board: TeamViewModel) {
        val days = board.reportId.value
        H.d_2.f(currentComposer as H.p_2, ViewModelStarter(board, null), days)
        val report = board.report.value
        if (report == null || report.days != days) Text("Loading the report…")
        else {
            Text("Last $days days: ${report.bookings} bookings · ${BookingFormats.formatRupees(report.revenue)} taken")
            @Suppress("UNCHECKED_CAST")
            for (place in (report.places as List<ReportPlace>).sortedWith(RowComparator(6) as Comparator<ReportPlace>)) key(place.name) {
                Text("${place.name} · ${place.count} ${if (place.count == 1) "booking" else "bookings"}")
            }
        }
        for (window in listOf(7, 30)) key(window) {
            TextButton(onClick = { board.reportId.value = window }, enabled = days != window) { Text("Last $window days") }
        }
    }
}
