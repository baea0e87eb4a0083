/*
 * Saves one job step through the wash queue, showing a step label while it runs, then updates the
 * store and reports the result to the user.
 */
package app.washer

import android.content.Context
import app.actions.ErrorReporter
import com.zalvevan.app.data.Job

internal suspend fun saveJob(
    progress: (String?) -> Unit,
    key: String,
    store: JobStatusStore,
    context: Context,
    isFinal: Boolean,
    errors: ErrorReporter,
    onProgressDone: () -> Unit,
    job: Job,
    allowQueue: Boolean,
) {
    val label = statusSteps[key]?.first
    // Keys missing from statusSteps fall back to the generic "Saving…" label.
    progress(label?.let { "$it…" } ?: "Saving…")
    val result = WashQueue.enqueueStep(context, isFinal, job, key, allowQueue)
    result.onSuccess { updated ->
        // A null job means the step was stored locally and will be sent later
        if (updated == null) {
            errors.report("No signal. Saved, will send")
            // While queued offline, progress ends only for the "done" step.
            if (key == "done") onProgressDone()
        } else {
            store.updateJob(updated)
            // Check-in is refreshed and progress ended only when the returned job is already done.
            if (updated.status == "done") {
                errors.report("Wash #${updated.number} done. Well done")
                store.refreshCheckIn()
                onProgressDone()
            }
        }
    }
    result.onFailure { error -> errors.report(error.message ?: "") }
    // Progress is cleared after either outcome.
    progress(null)
}
