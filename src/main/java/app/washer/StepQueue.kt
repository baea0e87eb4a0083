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

internal suspend fun WasherApi.step(request: StepRequest): StatusOut = StepRequest(this, request.queued)

// QueuedStep's fields under the names StepRequest.kt reads: the job, the step, its key, and cash.
internal val QueuedStep.jobId get() = id
internal val QueuedStep.stepId get() = step
internal val QueuedStep.note get() = key
internal val QueuedStep.done get() = cash

/** The server's reason for a refusal. */
internal val ApiException.detail: String
    get() = message
