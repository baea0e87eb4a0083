package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.apiCall
import kotlin.coroutines.Continuation

/**
 * The complaint about the customer's latest booking (BookingAction kind 2), sent through submitComplaint:
 * the booking's number as its subject and its service as what it is about. Navigator.loading is cleared when
 * the call ends, so another can be sent.
 */
class SubmitComplaint(
    private val navigator: Navigator,
    private val bookingId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val send: suspend () -> Any? = {
            val booking = navigator.bookings().firstOrNull { it.id == bookingId }
            val subject = mutableStateOf(if (booking == null) "Booking" else "Booking #${booking.number}")
            val body = mutableStateOf(booking?.service.orEmpty())
            apiCall { submitComplaint(bookingId, subject, body) }
            navigator.loading.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return (send as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
