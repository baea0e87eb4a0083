/*
 * Claims the referral code typed into codeState through withMessage; when a referral comes back,
 * it is selected, the field is cleared and a confirmation is shown.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.ReferCodeIn

class AddReferralAction(
    private val viewModel: NavCallbacks,
    private val messenger: ErrorReporter,
    private val codeState: MutableState<String>,
    private val referrals: SelectionState,
) {
    suspend fun run() {
        // On a miss the typed code stays as it is.
        val r = withMessage(viewModel, messenger, "Adding the code…") { claimReferral(ReferCodeIn(codeState.value)) }
        // All three steps run only when withMessage returns a non-null referral.
        r?.let { referrals.select(it); codeState.value = ""; messenger.show("Code added") }
    }
}
