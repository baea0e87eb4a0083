package app.washer

import android.content.Context
import app.api.ApiException
import app.api.WasherApi

// StepRepository's members under the names WashQueue and SavedStepsSync.kt call, and the send its runSteps makes.

/** Reads the saved steps once per process (StepRepository.loadSteps). */
fun StepRepository.load(context: Context) = loadSteps(context)

/** The saved steps under the name SavedStepsSync.kt reads them by. */
internal typealias PendingSteps = StepRepository

/** A queued step as the body of its send. */
internal class StepRequest(val queued: QueuedStep)

internal suspend fun WasherApi.step(request: StepRequest): StatusOut = sendStep(request.queued)(this)

/** The server's reason for a refusal. */
internal val ApiException.detail: String
    get() = message
