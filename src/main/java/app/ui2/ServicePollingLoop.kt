/*
 * Polls the slots for one service every 30 seconds and writes each successful result into
 * listState; a failed call leaves the last list in place.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.apiCall
import com.zalvevan.app.data.Service
import kotlinx.coroutines.delay

class ServicePollingLoop(
    private val mobile: String?,
    private val service: Service,
    private val listState: MutableState<List<SlotsOut>?>,
) {
    suspend fun run() {
        // Without a mobile number run returns at once; otherwise the loop runs until its coroutine
        // is cancelled.
        val m = mobile ?: return
        // refresh the slots every 30 seconds
        while (true) {
            apiCall { getSlots(m, service.id) }
                .onSuccess { listState.value = it }
            delay(30_000)
        }
    }
}
