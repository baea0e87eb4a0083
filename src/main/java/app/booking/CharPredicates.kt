package app.booking

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.chat.BookingFormats
import app.ui2.BookingCards
import app.ui2.BookingContent
import com.zalvevan.app.data.Booking

/** The booking card that BookingContent draws again. */
object CharPredicates {
    /** One booking: its number, service and status, a tap on which hands its id to [onAction], over its card. */
    @JvmStatic
    fun BookingCard(booking: Booking, onAction: b4.c_2, composer: H.p_2, changed: Int) {
        composer.Y(-1190345126)
        TextButton(onClick = { onAction.invoke(booking.id) }) {
            Text("#${booking.number} · ${booking.service} · ${BookingFormats.statusLabel(booking.status)}")
        }
        BookingCards.composeBookingDetails(booking, null, null, composer, changed, true)
        composer.u()?.d = BookingContent(booking, onAction, changed, 0)
    }
}
