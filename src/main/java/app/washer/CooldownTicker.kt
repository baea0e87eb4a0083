package app.washer

import H.h0_2
import kotlinx.coroutines.delay

/** Counts [counter] down by one every second until it reaches zero. */
suspend fun CooldownTicker(counter: h0_2) {
    // Re-reads the value each pass, so a start at zero or below returns at once.
    while (counter.h() > 0L) { delay(1000L); counter.i(counter.h() - 1L) }
}
