/*
 * Fetches through callApi in a loop until its coroutine is cancelled, storing each success in the
 * state and keeping the old value when a call fails.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.remote.callApi
import com.zalvevan.app.data.Booking
import kotlinx.coroutines.delay

suspend fun pollBookingsJob(booking: Booking, bookings: MutableState<Any?>) {
    while (true) {
        val result = callApi(CancelBookingAction(booking))
        result.onSuccess {
            bookings.value = it
        }
        // Poll again every 15 seconds
        delay(15_000L)
    }
}
