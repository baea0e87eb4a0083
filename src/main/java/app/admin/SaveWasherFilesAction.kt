/*
 * Toggles a washer file's verification through the admin API. On success it swaps the returned
 * status into the view model's cached files, and it reports any failure via the messenger.
 */
package app.admin

import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.TeamVerified
import com.zalvevan.app.data.TeamVerifyIn
import com.zalvevan.app.data.TeamWasherFile

/** Send a verification update for [file] and swap its new status into the cached files. */
internal class SaveWasherFilesAction(
    private val onProgress: (String?) -> Unit,
    private val file: TeamWasherFile,
    private val viewModel: AdminDashboardViewModel,
    private val messenger: ErrorReporter,
) {
    suspend operator fun invoke() {
        onProgress("Saving…")

        // The flag is true for every status except "verified", so an already verified file sends
        // false.
        val result = RemoteRepository.withApi { api -> api.verifyWasher(file.id, TeamVerifyIn(file.status != "verified")) }

        if (result.isSuccess) {
            val updated = result.getOrNull() as TeamVerified
            // Only the entry whose id matches gets the new status, and a null file list stays
            // null.
            viewModel.filesState.value = viewModel.washerFiles?.map { w ->
                if (w.id == file.id) TeamWasherFile.withStatus(w, updated.status) else w
            }
        }

        result.exceptionOrNull()?.let { e ->
            ErrorReporter.report(messenger, e.message ?: "")
        }

        onProgress(null)

    }
}
