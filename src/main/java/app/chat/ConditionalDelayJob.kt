/*
 * Brings the requester's target into view after 250 ms, only when the state is true.
 */
package app.chat

import H.c0_2
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.ConditionalDelayJob(animatable: BringIntoViewRequester, visibleState: c0_2) {
    // The cast needs a non-null Boolean; a null value throws.
    if (!(visibleState.value as Boolean)) return
    delay(250L)
    animatable.bringIntoView(null)
}
