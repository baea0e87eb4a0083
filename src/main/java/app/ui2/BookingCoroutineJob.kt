package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.Service
import com.zalvevan.app.data.Vehicle
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation

/**
 * The booking job BookingCoroutineAction launches: books [service] at [place] through bookingCoroutine, with the
 * time in [bookingState], the slot in [slotState], the payment in [paymentState], the account it is for in
 * [addressState] (empty: mine) and the retry counter of a taken time in [washerState]. The vehicle in
 * [vehicleState] (a Vehicle or its id) becomes the form's vehicle first. No credits are used.
 */
class BookingCoroutine(
    private val state: NavCallbacks,
    private val service: Service,
    private val place: Place,
    private val store: Navigator,
    private val bookingState: H.c0_2,
    private val slotState: H.c0_2,
    private val vehicleState: H.c0_2,
    private val addressState: H.c0_2,
    private val washerState: H.c0_2,
    private val paymentState: H.c0_2,
    private val errorReporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val book: suspend () -> Any? = {
            val vehicle = vehicleState.value
            val vehicleId = (vehicle as? Vehicle)?.id ?: vehicle as? String
            if (vehicleId != null) store.details.value = store.details.value.copy(vehicleId = vehicleId)
            bookingCoroutine(state, store, 0, bookingState as MutableState<ZonedDateTime?>, service, place.id,
                addressState as MutableState<String>, slotState as MutableState<Int>, paymentState as MutableState<String>,
                errorReporter, washerState as MutableIntState)
        }
        return (book as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
    }
}
