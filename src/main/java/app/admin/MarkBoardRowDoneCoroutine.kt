package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.BoardRow
import kotlinx.coroutines.CoroutineScope

/** The live board's rows as SuspendActionTask 15 hands them to MarkBoardRowDoneCoroutine (TeamViewModel). */
interface BoardViewModel {
    val jobs: MutableState<List<BoardRow>?>

    suspend fun refresh()
}

/**
 * The coroutine SuspendActionTask 15 launches for a board row. The API has no call that marks a row done, so it
 * reloads the board from the server (GET v1/team/board) and tells when the row shows as done.
 */
class MarkBoardRowDoneCoroutine(
    private val busy: (String?) -> Unit,
    @Suppress("unused") private val index: Int,
    private val row: BoardRow,
    private val reporter: ErrorReporter,
    private val board: BoardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy("Updating #${row.number}…")
        runCatching { board.refresh() }.onFailure { reporter.report(it.message.orEmpty()) }
        if (board.jobs.value?.firstOrNull { it.id == row.id }?.status == "done") reporter.report("#${row.number} is done")
        busy(null)
    }
}
