/*
 * Asks OpsApi to cancel the booking by id and returns the response.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Booking

internal suspend fun bookingFetch(
    api: OpsApi,
    booking: Booking,
) = api.cancelBooking(booking.id)
