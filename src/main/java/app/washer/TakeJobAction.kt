/*
 * Takes an area job, stores the returned job in the view model and passes its id to onJobTaken.
 * The check-in is refreshed on both success and failure, and the busy status is cleared at the
 * end.
 */
package app.washer

import app.actions.ErrorReporter
import app.util.callOpsApi
import com.zalvevan.app.data.AreaJob

internal class TakeJobAction(
    private val job: AreaJob,
    private val viewModel: WasherViewModel,
    private val messenger: ErrorReporter,
    private val onStatus: (String?) -> Unit,
    private val onJobTaken: (String) -> Unit,
) {
    suspend operator fun invoke() {
        onStatus("Taking the job…")
        callOpsApi { api ->
            TakeAreaJobRequest(job).invoke(api)
        }.onSuccess { taken ->
            viewModel.updateJob(taken)
            viewModel.refreshCheckIn()
            onJobTaken(taken.id)
        }.onFailure { e ->
            messenger(e.message.orEmpty())
            viewModel.refreshCheckIn()
        }
        onStatus(null)
    }
}
