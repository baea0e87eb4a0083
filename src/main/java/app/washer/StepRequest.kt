package app.washer

import app.api.WasherApi
import com.zalvevan.app.data.WasherStepIn

/** Submits a queued job step through [api]. */
suspend fun StepRequest(api: WasherApi, step: QueuedStep) =
    api.submitJobStep(step.jobId, WasherStepIn(step.stepId, step.note, step.done))
