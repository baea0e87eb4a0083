/*
 * Writes the current time in BookingFormats.zone to the state every 30 seconds until cancelled.
 */
package app.chat

import H.c0_2
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.ClockTickJob(timeState: c0_2) {
    suspend fun LaunchJob() {
        // Waiting comes first, so the initial value stays in place for 30 seconds.
        delay(30_000L)
        while (true) {
            val now = ZonedDateTime.now(BookingFormats.zone)
            timeState.value = now
            delay(30_000L)
        }
    }
    LaunchJob()
}
