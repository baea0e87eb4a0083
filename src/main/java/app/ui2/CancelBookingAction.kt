/*
 * Calls getTimeAsks on OpsApi with the booking's id and returns the response.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Booking

class CancelBookingAction(private val booking: Booking) : ApiAction {
    override suspend fun OpsApi.invoke() = getTimeAsks(booking.id)
}
