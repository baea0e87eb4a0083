package app.bookings

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.chat.BookingFormats
import com.zalvevan.app.data.Booking

/** One of the customer's washes as a row to pick (a dialog's choice of booking); off while [disabled]. */
@Suppress("UNUSED_PARAMETER")
fun BookingRow(booking: Booking, disabled: Boolean, onClick: b4.Function0, composer: H.ComposerImpl, changed: Int) {
    TextButton(onClick = { onClick.invoke() }, enabled = !disabled) {
        Text("#${booking.number} · ${BookingFormats.formatScheduleLabel(booking.at, "As soon as possible")}")
    }
}
