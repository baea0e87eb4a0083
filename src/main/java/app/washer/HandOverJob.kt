/*
 * Hands a job to another staff member. It shows a progress label, runs the hand-over call, reports
 * the outcome through the error reporter, then clears the label.
 */
package app.washer

import app.actions.ErrorReporter
import app.net.apiCall
import com.zalvevan.app.data.Job

suspend fun HandOverJob(
    label: (String?) -> Unit,
    job: Job,
    staffId: String,
    errorReporter: ErrorReporter,
    onDone: () -> Unit,
) {
    label("Giving the wash to another staff member\u2026")
    apiCall { api -> api.jobHandOverCall(job, staffId) }
        .onSuccess { handedTo ->
            errorReporter.report(handedTo.staffName?.let { "Given to $it" } ?: "No one free now. Other staff will be asked")
            onDone()
        }
        .onFailure { errorReporter.report(it.message ?: "") }
    // The label is cleared after success and failure alike, while onDone runs only on success.
    label(null)
}
