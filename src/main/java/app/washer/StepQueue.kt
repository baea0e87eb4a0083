package app.washer

import android.content.Context
import app.actions.ErrorReporter
import app.api.ApiException
import app.api.WasherApi
import kotlinx.coroutines.delay

// StepRepository's members under the names WashQueue calls, and the send its runSteps makes.

/** Reads the saved steps once per process (StepRepository.loadSteps). */
fun StepRepository.load(context: Context) = loadSteps(context)

/** The saved steps under the name SavedStepsSync.kt reads them by. */
internal typealias PendingSteps = StepRepository

/**
 * Sends the saved steps in order and reports each refusal and how many were sent; while the server
 * can't be reached, tries again every 15 s. Returns as soon as the queue is empty, so that WashQueue
 * hands on to onSent before the emptied queue ends its effect.
 */
suspend fun StepRepository.sendSaved(context: Context, reporter: ErrorReporter) {
    while (true) {
        val (sent, refused) = runSteps(context)
        refused.forEach { (step, why) -> reporter.report("Job #${step.number}: $why") }
        if (sent > 0) reporter.report(if (sent == 1) "Saved step sent" else "$sent saved steps sent")
        if (steps.value.isEmpty()) return
        delay(15_000)
    }
}

/** A queued step as the body of its send. */
internal class StepRequest(val queued: QueuedStep)

internal suspend fun WasherApi.step(request: StepRequest): StatusOut = sendStep(request.queued)(this)

/** The server's reason for a refusal. */
internal val ApiException.detail: String
    get() = message
