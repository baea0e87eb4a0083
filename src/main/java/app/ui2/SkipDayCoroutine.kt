/*
 * Skips one wash date for a membership behind a busy message, and wraps that call as a coroutine
 * body that takes a scope. On success the saved membership replaces the sink's copy and the sink
 * refreshes. Either outcome's message goes through the error sink.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.runCall
import app.chat.BookingFormats
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/** Skips one upcoming wash by calendar date. */
internal suspend fun skipDayCoroutine(
    viewModel: NavCallbacks,
    date: LocalDate,
    membership: Membership,
    bookingHolder: MembershipSink,
    errorSink: ErrorReporter,
) {
    viewModel.busy("Skipping ${BookingFormats.formatDay(date)}\u2026")
    // The API instance comes from runCall.
    runCall { changeDayCoroutine(it, membership, date) }.onSuccess { saved ->
        bookingHolder.setMembership(saved)
        bookingHolder.refresh()
        errorSink.report("${BookingFormats.formatDay(date)} skipped. Book it on another day from your plan")
    }.onFailure { errorSink.report(it.message.orEmpty()) }
    // Cleared after either branch has run.
    viewModel.busy(null)
}

/** The coroutine SuspendActionTask 5 launches: skipDayCoroutine. */
class SkipDayCoroutine(
    private val nav: NavCallbacks,
    private val date: LocalDate,
    private val membership: Membership,
    private val sink: MembershipSink,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the skip runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = skipDayCoroutine(nav, date, membership, sink, reporter)
}
