/*
 * Checks the typed code with verifyAuth while authSheetBusy shows a progress text, cleared after
 * either outcome. Success goes to onResult, a retryable ApiException opens the profile step
 * through verifyStep, and any other failure is reported.
 */
package app.drain

import app.actions.ErrorReporter
import app.api.ApiException
import app.api.apiCall
import com.zalvevan.app.data.VerifyIn
import androidx.compose.runtime.MutableState as c0_2

internal suspend fun VerifyCodeFlow(
    onResult: (Any?) -> Unit,
    authSheetBusy: c0_2<String?>,
    verifyCode: CodeStep,
    code: String,
    StartTransfer: ErrorReporter,
    verifyStep: c0_2<ProfileStep?>,
) {
    authSheetBusy.value = "Checking your code…"
    apiCall { verifyAuth(VerifyIn(verifyCode.step.who, verifyCode.step.to, code, verifyCode.step.invite, verifyCode.step.method, null, verifyCode.step.by)) }
        .onSuccess { result -> onResult(result) }
        .onFailure { auth ->
            // A flagged ApiException moves on to the profile step instead of showing an error
            if (auth is ApiException && auth.retryable) {
                // Keeps the code with the step because CreateAccountFlow later reads prof.code and
                // prof.step to send it again with the profile.
                verifyStep.value = ProfileStep(verifyCode.step, code)
            } else {
                ErrorReporter.report(StartTransfer, auth.message ?: "")
            }
        }
    authSheetBusy.value = null
}
