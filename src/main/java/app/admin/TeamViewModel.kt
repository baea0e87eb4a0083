package app.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.zalvevan.app.data.BoardRow
import com.zalvevan.app.data.CashRow
import com.zalvevan.app.data.Complaint
import com.zalvevan.app.data.Report
import com.zalvevan.app.data.TeamMap
import com.zalvevan.app.data.WasherRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The team's live board. The state names are those loadTeamDataCoroutine writes: jobs holds the board
 * rows, history the washers, team the cash rows and waitlist the complaints; null until first loaded.
 */
class TeamViewModel : ViewModel(), BoardViewModel {
    override val jobs: MutableState<List<BoardRow>?> = mutableStateOf(null)
    val error: MutableState<String?> = mutableStateOf(null)
    val history: MutableState<List<WasherRow>?> = mutableStateOf(null)
    val team: MutableState<List<CashRow>?> = mutableStateOf(null)
    val waitlist: MutableState<List<Complaint>?> = mutableStateOf(null)

    /** The team map (loadTeamMapCoroutine) and the report (loadReportCoroutine) over the last reportId days; null until loaded. */
    val teamMap: MutableState<TeamMap?> = mutableStateOf(null)
    val report: MutableState<Report?> = mutableStateOf(null)
    val reportId: MutableState<Int> = mutableStateOf(7)

    /** One load of the board and its side lists (PollingLoopAction repeats it). */
    override suspend fun refresh() { coroutineScope { loadTeamDataCoroutine(this@TeamViewModel) } }
}

// The loads loadTeamDataCoroutine starts, by the names it calls them.
suspend fun fetchServiceListCoroutine() = FetchServiceListCoroutine().run()

suspend fun fetchServiceCoroutine() = FetchServiceCoroutine().run()

/** The report's days as loadReportIdCoroutine reads them. */
fun MutableState<Int>.currentId(): Int = value

/** The coroutine ViewModelStarter launches in the view model's scope: loadReportCoroutine. */
class LoadReportCoroutine(private val viewModel: TeamViewModel, @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReportCoroutine()
}
