/*
 * Changes the user's mobile number by calling updateMobile with the entered number and code
 * through MultipartBuilder.withBusy. On success it passes the returned profile and the session to
 * PhotoUpdater.update, clears the inputs and busy flag, and confirms in the snackbar.
 * ChangePhoneNumberJob runs this with a fresh RemoteQuery and afterwards selects whatever that
 * query holds.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.MultipartBuilder
import com.zalvevan.app.data.MeFull
import com.zalvevan.app.data.MobileCodeIn
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.changePhoneNumberJob(
    scope: NavCallbacks,
    snackbar: ErrorReporter,
    numberState: MutableState<String>,
    codeState: MutableState<String>,
    session: RemoteQuery,
    busyState: MutableState<Boolean>,
) {
    val me: MeFull? = MultipartBuilder.withBusy(scope, snackbar, "Changing your number…") {
        updateMobile(MobileCodeIn(numberState.value, codeState.value))
    }
    // A null result leaves the inputs and busyState untouched, so the user can retry with what
    // they typed.
    if (me != null) {
        PhotoUpdater.update(session, scope, me)
        busyState.value = false
        numberState.value = ""
        codeState.value = ""
        snackbar.show("Number changed")
    }
}

/**
 * The coroutine SuspendActionTask 0 launches: changePhoneNumberJob, with the saved profile also put in [selection].
 */
class ChangePhoneNumberJob(
    private val nav: NavCallbacks,
    private val snackbar: ErrorReporter,
    private val numberState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val selection: SelectionState,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = RemoteQuery("me")
        scope.changePhoneNumberJob(nav, snackbar, numberState, codeState, query, busyState)
        // Selection changes only if the query's state is non-null after the job returns.
        query.state.value?.let(selection::select)
    }
}
