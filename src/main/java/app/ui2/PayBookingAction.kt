/*
 * Marks the booking paid through OpsApi, sending the order or subscription id, payment id and
 * signature from the PaidResult.
 */
package app.ui2

import app.api.OpsApi
import app.chat.PaidResult
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.PaidIn

class PayBookingAction(
    private val booking: Booking,
    private val session: PaidResult,
) : ApiAction {
    override suspend fun OpsApi.invoke() = markBookingPaid(
        booking.id,
        PaidIn(session.orderOrSubscriptionId, session.paymentId, session.signature),
    )
}
