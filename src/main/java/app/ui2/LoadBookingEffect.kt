package app.ui2

import app.api.apiCall
import kotlin.coroutines.Continuation

/** Reads one booking again (GET v1/bookings/{id}) for its selection; SelectBookingEffect hands it to runAction. */
class LoadBookingEffect(private val bookingId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Any? = { apiCall { getBooking(bookingId) }.getOrThrow() }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
