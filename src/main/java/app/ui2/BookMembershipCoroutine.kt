package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import app.chat.BookingFormats
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.Membership
import java.time.LocalDate

@Suppress("ParameterName")
internal suspend fun bookMembershipCoroutine(viewModel: NavCallbacks, membership: Membership, date: LocalDate, countState: MutableState<Int>, sink: MembershipSink, errorReporter: ErrorReporter, membershipState: MutableState<Membership?>) {
    viewModel.busy("Booking your wash…")
    // The count is read at call time. A change during the request makes the success label differ
    // from what was booked.
    apiCall { bookPlanCoroutine(it, membership, date, countState) }
        .onSuccess { 
            sink.updateMembership(it)
            sink.refresh()
            // Cleared only on success, so a failed booking keeps the membership state.
            membershipState.value = null
            errorReporter.show("Booked for ${BookingFormats.formatDay(date)}, ${SlotFormatter.label(countState.value)}. Nothing to pay")
        }
        .exceptionOrNull()?.let { errorReporter.show(it.message.orEmpty()) }
    viewModel.busy(null)
}

/** The coroutine ScreenActions 3 launches: bookMembershipCoroutine. */
class BookMembershipCoroutine(
    private val viewModel: NavCallbacks,
    private val membership: Membership,
    private val date: LocalDate,
    private val countState: MutableState<Int>,
    private val sink: MembershipSink,
    private val errorReporter: ErrorReporter,
    private val membershipState: MutableState<Membership?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        bookMembershipCoroutine(viewModel, membership, date, countState, sink, errorReporter, membershipState)
}
