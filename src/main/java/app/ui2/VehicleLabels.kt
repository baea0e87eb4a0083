package app.ui2

import com.zalvevan.app.data.Booking

/** How a booking names its vehicle. */
object VehicleLabels {
    /** Model and plate ("Swift · KA 01 AB 1234"), or the kind ("Car") when the booking has neither. */
    @JvmStatic
    fun describe(booking: Booking): String =
        listOfNotNull(booking.model, booking.plate).filter { it.isNotBlank() }.joinToString(" · ")
            .ifEmpty { booking.vehicle.replaceFirstChar { it.uppercase() } }
}
