/*
 * Saves a team note on one washer file. It shows progress and posts the note under the file's id.
 * On success it swaps the returned file into the cached list and reports that the note was saved.
 * On failure it reports the error's message.
 */
package app.admin

import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.TeamTextIn
import com.zalvevan.app.data.TeamWasherFile

/**
 * The team's note on a washer's papers (DialogLambda 3, from SaveNoteAction): POST v1/team/washers/{id}/note, then the
 * answered file takes row [index] of the cached files.
 */
class SubmitNoteTask(
    private val onProgress: (String?) -> Unit,
    private val index: Int,
    private val file: TeamWasherFile,
    private val note: String,
    private val messenger: ErrorReporter,
    private val viewModel: AdminDashboardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        onProgress("Saving the note…")
        val result = RemoteRepository.withApi { api -> api.noteWasherFile(file.id, TeamTextIn(note)) }
        result.getOrNull()?.let { updated ->
            viewModel.filesState.value = viewModel.washerFiles?.mapIndexed { n, w -> if (n == index) updated as TeamWasherFile else w }
            ErrorReporter.report(messenger, "Note saved")
        }
        result.exceptionOrNull()?.let { e -> ErrorReporter.report(messenger, e.message ?: "") }
        // Progress is cleared whether or not the save succeeded.
        onProgress(null)
    }
}
