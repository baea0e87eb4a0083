package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.AdminApi
import app.api.apiCall
import com.zalvevan.app.data.JobApplication
import com.zalvevan.app.data.ReviewIn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ScreenActions 4 launches: the team's review of a washer's job application, PATCH
 * v1/setup/job-applications/{id} with the status in [status] and the note in [note]. The saved application replaces its
 * row in the view model's applications and goes to [onSaved]. [busy] shows a message while it runs.
 */
class AdminJob(
    private val busy: (String?) -> Unit,
    private val application: JobApplication,
    private val status: MutableState<String>,
    private val note: MutableState<String>,
    private val model: AdminDashboardViewModel,
    private val onSaved: (JobApplication) -> Unit,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy("Saving the review…")
        apiCall(AdminApi::class.java) { api -> api.reviewJobApplication(application.id, ReviewIn(status.value, note.value)) }
            .onSuccess { saved ->
                @Suppress("UNCHECKED_CAST")
                model.noteState.value = (model.noteState.value as List<JobApplication>?)?.map { if (it.id == saved.id) saved else it }
                onSaved(saved)
                reporter.report("${saved.firstName}'s application is ${saved.status}")
            }
            .onFailure { reporter.report(it.message.orEmpty()) }
        busy(null)
    }
}
