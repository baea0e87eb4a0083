/*
 * Runs one team check-in as a coroutine body. It sets the busy flag and shows progress, then calls
 * the API. On success it appends the returned row, reports the washer's name and refreshes the
 * board. On failure it reports the error's message.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.TeamCheckinRow
import com.zalvevan.app.data.TeamMarkIn
import java.time.LocalDate

/**
 * The team checks washer [washerId] in on [day] with a note (NoteSubmitHandler): POST v1/team/washers/{id}/checkin
 * with TeamMarkIn; the answered row joins [items], the day's check-ins, and the board reloads.
 */
class SubmitNoteCoroutine(
    private val onProgress: (String?) -> Unit,
    private val items: List<*>,
    private val washerId: String,
    private val messenger: ErrorReporter,
    private val viewModel: AdminDashboardViewModel,
    private val day: LocalDate,
    private val board: TeamViewModel,
    private val note: String,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Busy is set before the call. It is cleared only after both result branches have run, so
        // a success and a failure end the same way.
        busy.value = true
        onProgress("Checking in…")
        val result = RemoteRepository.withApi { api -> api.checkInWasher(washerId, TeamMarkIn(day.toString(), note)) }
        result.getOrNull()?.let { row ->
            viewModel.checkinsState.value = items + (row as TeamCheckinRow)
            ErrorReporter.report(messenger, "${row.washerName} checked in")
            board.refresh()
        }
        result.exceptionOrNull()?.let { e -> ErrorReporter.report(messenger, e.message ?: "") }
        busy.value = false
        // Passing null ends the progress text that was shown at the start.
        onProgress(null)
    }
}
