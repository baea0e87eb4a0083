package app.ui2

import androidx.compose.runtime.MutableState
import app.api.OpsApi
import app.api.apiCall
import app.chat.FailedResult
import app.chat.PaidResult
import com.zalvevan.app.data.BookIn
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Checkout
import com.zalvevan.app.data.SlotDay

/** The free slots of GET v1/bookings/slots, as ServicePollingLoop names them. */
typealias SlotsOut = SlotDay

/** The slot that books the first free care expert: the booking goes without a time. */
const val ASAP_SLOT = "asap"

/** The booking form's choices besides the service, place and time: vehicle and add-ons (empty after a booking). */
data class BookingDetails(
    val vehicleId: String? = null,
    val addonIds: List<String> = emptyList(),
)

/**
 * POST v1/bookings for [service] at [placeId] with the form's vehicle and add-ons ([holder].details): at [at], or
 * without a time for the ASAP slot; paid by [pay] ("cash" or "online"), for the account in [owner] (empty: mine),
 * using the invite credits when there are some.
 */
internal suspend fun OpsApi.bookingRequest(
    service: com.zalvevan.app.data.Service,
    placeId: String,
    at: String,
    holder: MembershipSink,
    credits: Int,
    owner: MutableState<String>,
    slot: MutableState<*>,
    pay: MutableState<String>,
): Booking {
    val details = holder.details.value
    val vehicleId = details.vehicleId ?: error("Add a vehicle to book this wash")
    return createBooking(BookIn(service.id, details.addonIds, vehicleId, placeId, at.takeIf { slot.value != ASAP_SLOT },
        pay.value, owner.value.ifEmpty { null }, credits > 0))
}

/**
 * Pays [booking] online through Razorpay with [sdk] and tells the server (POST v1/bookings/{id}/paid). The paid
 * booking comes back; a payment that did not complete, or a failed confirmation, goes to [onFail] and gives null.
 */
internal suspend fun payBooking(viewModel: NavCallbacks, booking: Booking, sdk: Checkout, onFail: (String) -> Any?): Booking? {
    val paid = when (val result = viewModel.payer.pay(sdk)) {
        is PaidResult -> result
        is FailedResult -> {
            onFail(result.message)
            return null
        }
        else -> return null
    }
    viewModel.busy("Confirming your payment…")
    val marked = apiCall { api -> with(PayBookingAction(booking, paid)) { api.invoke() } }
    viewModel.busy(null)
    marked.exceptionOrNull()?.let { onFail(it.message.orEmpty()) }
    return marked.getOrNull()
}

/** Opening the Razorpay checkout for [booking]: [payBooking], with failures told through [onFail]. */
internal suspend fun openCheckoutUrl(nav: NavCallbacks, booking: Booking, checkout: Checkout, onFail: (String) -> Any?): Booking? =
    payBooking(nav, booking, checkout, onFail)

/** A payment's failure message, shown by the error reporter. */
class CallbackRegistry(private val messenger: app.actions.ErrorReporter) : (String) -> Any? {
    override fun invoke(message: String): Any? = messenger.show(message)
}
