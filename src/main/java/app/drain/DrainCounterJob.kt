/*
 * Runs a guarded cache call, then counts a counter down in one-second steps.
 */
package app.drain

import H.g0_2
import Y.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Counts the value down by one per second until it reaches zero.
internal suspend fun CoroutineScope.DrainCounterJob(cache: q_2, counter: g0_2) {
    // runCatching swallows any failure of b so the loop still runs; h of 3 sets 2, 1, then 0 over
    // three seconds.
    runCatching { cache.b() }; while (counter.h() > 0) { delay(1000L); counter.i(counter.h() - 1) }
}
