package app.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.zalvevan.app.data.BoardRow
import com.zalvevan.app.data.CashRow
import com.zalvevan.app.data.Complaint
import com.zalvevan.app.data.WasherRow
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

    /** One load of the board and its side lists (PollingLoopAction repeats it). */
    override suspend fun refresh() { coroutineScope { loadTeamDataCoroutine(this@TeamViewModel) } }
}

// The loads loadTeamDataCoroutine starts, by the names it calls them.
suspend fun fetchServiceListCoroutine() = FetchServiceListCoroutine().run()

suspend fun fetchServiceCoroutine() = FetchServiceCoroutine().run()
