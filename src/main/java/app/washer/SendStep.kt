/*
 * Turns a queued step into a deferred washer API call that submits it for its job.
 */
package app.washer

import app.api.WasherApi
import com.zalvevan.app.data.WasherStepIn

internal fun sendStep(queued: QueuedStep): suspend (WasherApi) -> StatusOut =
    { api ->
        api.submitJobStep(
            queued.id,
            WasherStepIn(queued.step, queued.key, queued.cash),
        )
    }
