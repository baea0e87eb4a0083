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
 * The coroutine SuspendActionTask 15 launches from the refund card (BoardRowContent, whose Refund hands the amount):
 * refunds [amount] of [row]'s booking (POST v1/team/bookings/{id}/refund), then reloads the board.
 */
class MarkBoardRowDoneCoroutine(
    private val busy: (String?) -> Unit,
    private val amount: Int,
    private val row: BoardRow,
    private val reporter: ErrorReporter,
    private val board: BoardViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy("Refunding #${row.number}…")
        app.api.apiCall { it.refundBooking(row.id, com.zalvevan.app.data.AmountIn(amount)) }
            .onSuccess { reporter.report("Refunded ${app.chat.BookingFormats.formatRupees(amount)} of #${row.number}") }
            .onFailure { reporter.report(it.message.orEmpty()) }
        runCatching { board.refresh() }
        busy(null)
    }
}
