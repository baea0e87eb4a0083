package app.ui2

import androidx.compose.runtime.MutableState
import app.state.AppState
import com.zalvevan.app.data.Service
import kotlinx.coroutines.launch
import java.time.ZonedDateTime

/**
 * BookingBottomBar's button: books [service] at the place [placeId] (bookingCoroutine) with the bar's time, slot,
 * payment and owner states, reporting through [appState].
 */
class BookingConfirmAction(
    private val placeId: String,
    private val scope: s4.c_2,
    private val nav: NavCallbacks,
    private val sink: MembershipSink,
    private val credits: Int,
    private val time: H.c0_2,
    private val service: Service,
    private val owner: H.c0_2,
    private val slot: H.c0_2,
    private val pay: H.c0_2,
    private val appState: AppState,
    private val stage: H.g0_2,
) : b4.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // bookingCoroutine types the slot state as MutableState<Int>; it only hands it on to bookingRequest, which
        // reads the slot text.
        scope.launch {
            bookingCoroutine(nav, sink, credits, time as MutableState<ZonedDateTime?>, service, placeId,
                owner as MutableState<String>, slot as MutableState<Int>, pay as MutableState<String>, appState.reporter, stage)
        }
        return O3.C_2.a
    }
}
