package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import app.chat.BookingFormats
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.Membership
import java.time.LocalDate

@Suppress("ParameterName")
internal suspend fun skipMembershipCoroutine(viewModel: NavCallbacks, date: LocalDate, membership: Membership, sink: MembershipSink, errorReporter: ErrorReporter, membershipState: MutableState<Membership?>) {
    // The same formatted day appears in the busy message and the success notice.
    viewModel.busy("Skipping ${BookingFormats.formatDay(date)}…")
    apiCall { membershipDayFetch(it, membership, date) }
        .onSuccess { 
            sink.updateMembership(it)
            sink.refresh()
            // Cleared only on success, so a failed skip leaves the membership state as it was.
            membershipState.value = null
            errorReporter.show("${BookingFormats.formatDay(date)} skipped")
        }
        .exceptionOrNull()?.let { errorReporter.show(it.message.orEmpty()) }
    // Reached after success and failure alike, so the busy message always clears.
    viewModel.busy(null)
}

/** The coroutine SuspendActionTask 6 launches: skipMembershipCoroutine. */
class SkipMembershipCoroutine(
    private val nav: NavCallbacks,
    private val date: LocalDate,
    private val membership: Membership,
    private val sink: MembershipSink,
    private val reporter: ErrorReporter,
    private val membershipState: MutableState<Membership?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = skipMembershipCoroutine(nav, date, membership, sink, reporter, membershipState)
}
