/*
 * Requests an auth code and reports which channel it went to. On success it stores a CodeStep in
 * authSheetCode for the verify step, and authSheetBusy stays true only while the request runs.
 */
package app.drain

import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.CodeIn
import androidx.compose.runtime.MutableState as c0_2

internal suspend fun RequestCodeFlow(
    authSheetBusy: c0_2<Boolean>,
    req: CodeRequest,
    StartTransfer: ErrorReporter,
    authSheetCode: c0_2<CodeStep?>,
) {
    authSheetBusy.value = true
    apiCall { requestAuthCode(CodeIn(req.who, req.to, req.invite, req.by)) }
        .onSuccess { out ->
            val ch = out.channel
            // Only "email" and "sms" get their own text; any other channel, null included, is
            // reported as WhatsApp.
            ErrorReporter.report(StartTransfer, when (ch) { "email" -> "Code sent to your email"; "sms" -> "Code sent by SMS"; else -> "Code sent on WhatsApp" })
            // Copies req but adds devCode and channel from the response.
            authSheetCode.value = CodeStep(CodeRequest(req.who, req.by, req.to, req.invite, req.method, out.devCode, ch))
        }
        .onFailure { auth -> ErrorReporter.report(StartTransfer, auth.message ?: "") }
    authSheetBusy.value = false
}
