/*
 * Sends verifyAuth the saved code with profile p, passes the result to onResult or reports the
 * failure message, and shows a progress text in authSheetBusy that is cleared after either
 * outcome.
 */
package app.drain

import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.ProfileIn
import com.zalvevan.app.data.VerifyIn
import androidx.compose.runtime.MutableState as c0_2

internal suspend fun CreateAccountFlow(
    onResult: (Any?) -> Unit,
    authSheetBusy: c0_2<String?>,
    prof: ProfileStep,
    p: ProfileIn,
    StartTransfer: ErrorReporter,
) {
    authSheetBusy.value = "Making your account…"
    // Unlike VerifyCodeFlow, the invite and method positions are null here and p fills the slot
    // left null there.
    apiCall { verifyAuth(VerifyIn(prof.step.who, prof.step.to, prof.code, null, null, p, prof.step.by)) }
        .onSuccess { result -> onResult(result) }
        .onFailure { auth -> ErrorReporter.report(StartTransfer, auth.message ?: "") }
    authSheetBusy.value = null
}
