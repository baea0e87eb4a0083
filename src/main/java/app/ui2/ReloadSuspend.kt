package app.ui2

import app.api.apiCall
import kotlin.coroutines.Continuation

/** The customer's bookings read again (GET v1/bookings), the call RefreshBookingsCoroutine hands to perform (kind 2). */
class ReloadSuspend(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Any? = { apiCall { getBookings(null) }.getOrThrow() }
        @Suppress("UNCHECKED_CAST")
        return (load as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
