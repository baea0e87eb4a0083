/*
 * Polls every three seconds, forever, whether the app is exempt from battery optimizations and
 * writes the answer into the shared state; the caller's coroutine cancellation is the only stop.
 */
package app.washer

import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BatteryOptimizationPoller(
    private val powerManager: PowerManager,
    private val context: Context,
    private val state: MutableState<Boolean>,
) {
    suspend fun run() {
        while (true) {
            val isIgnoringBatteryOptimizations =
                powerManager.isIgnoringBatteryOptimizations(context.packageName)
            state.value = isIgnoringBatteryOptimizations
            delay(3000L)
        }
    }
}
