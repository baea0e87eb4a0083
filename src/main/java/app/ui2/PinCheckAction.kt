/*
 * Checks the PIN through CustomerApi with VerifyPinCall, which also receives pinState. Success
 * sets pinVerified to true. Failure reports the error message, or an empty string when it has
 * none.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.CustomerApi
import app.api.callApi
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.PinCheck

class PinCheckAction(
    private val pin: String,
    private val me: Me,
    private val pinState: MutableState<PinCheck?>,
    private val pinVerified: MutableState<Boolean>,
    private val messages: ErrorReporter,
    private val checking: MutableState<Boolean>,
) : ApiAction {
    override suspend fun invoke() {
        callApi(CustomerApi::class.java, VerifyPinCall(pin, me, pinState)).onSuccess {
            pinVerified.value = true
        }.onFailure { messages.report(it.message ?: "") }
        // This runs after both branches, so the checking flag ends false whatever the outcome.
        checking.value = false
    }
}
