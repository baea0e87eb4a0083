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
    // Null means the update did not succeed, so the typed number and code are kept.
    if (me != null) {
        // The profile is refreshed before the form is reset.
        PhotoUpdater.update(session, scope, me)
        busyState.value = false
        numberState.value = ""
        codeState.value = ""
        snackbar.show("Number changed")
    }
}
