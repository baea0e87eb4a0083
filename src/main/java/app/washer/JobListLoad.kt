package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.callOpsApi
import com.zalvevan.app.data.Job

// Loads the free washers for a job into [listState]; an empty list on failure.
internal suspend fun loadJobList(job: Job, listState: MutableState<Any?>, messenger: ErrorReporter) {
  // On failure, an empty list is stored instead of null, so a finished call never leaves null.
  callOpsApi { jobListCall(job) }
    .onSuccess { listState.value = it }
    .onFailure { messenger.report(it.message ?: ""); listState.value = emptyList<Any>() }
}
