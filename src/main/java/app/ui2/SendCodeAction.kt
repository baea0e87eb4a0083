/*
 * Requests a code for the number in codeInput. On a reply it sets flagState and stores any
 * devCode. It then shows either that test code or the server's message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.MobileIn

class SendCodeAction(
        private val viewModel: NavCallbacks,
        private val messenger: ErrorReporter,
        private val codeInput: MutableState<String>,
        private val flagState: MutableState<Boolean>,
        private val codeResult: MutableState<String?>) {

    suspend fun run() {
        withMessage(viewModel, messenger, "Sending a code…") {
            requestMobileCode(MobileIn(codeInput.value))
        }?.let { r ->
            flagState.value = true
            // When devCode is null codeResult is left untouched, so an earlier value stays.
            r.devCode?.let { codeResult.value = it }
            messenger.show(if (r.devCode != null) "Test mode: your code is ${r.devCode}" else r.message)
        }
    }
}
