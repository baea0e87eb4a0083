/*
 * Builds a challan check from Compose state, sends it through the challan API and writes the
 * result or failure back into state. SubmitChallanCheck wraps the same call as a suspend lambda
 * over a CoroutineScope, so a launcher can run it with the captured states; the scope itself is
 * not used.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.ChallanApi
import app.api.apiCall
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanCheckIn

suspend fun submitChallanCheck(plateState: MutableState<String?>, ownerFlag: MutableState<Boolean>, ownerNameState: MutableState<String?>, licenceState: MutableState<String?>, resultState: MutableState<ChallanCheck?>, snackbar: ErrorReporter, checkingState: MutableState<Boolean?>) {
    // plateState must be non-null here or the !! throws before any request; the licence is sent
    // only when ownerFlag is true, and the owner name is dropped when isNullState(ownerFlag)
    // holds.
    val check = ChallanCheckIn(plate = plateState.value!!, knownOwnerName = if (isNullState(ownerFlag)) null else ownerNameState.value, drivingLicence = if (ownerFlag.value) licenceState.value else null)
    val result = apiCall(ChallanApi::class.java) { sendChallanCheck(check) }
    result.onSuccess { checked ->
        resultState.value = checked
    }
    // Only a failure resets checkingState to false; success leaves it as it was.
    result.exceptionOrNull()?.let { throwable ->
        checkingState.value = false
        snackbar.show(throwable.message.orEmpty())
    }
}

/** The coroutine ScreenActions 1 launches: submitChallanCheck. */
class SubmitChallanCheck(
    private val plateState: MutableState<String?>,
    private val ownerFlag: MutableState<Boolean>,
    private val ownerNameState: MutableState<String?>,
    private val licenceState: MutableState<String?>,
    private val resultState: MutableState<ChallanCheck?>,
    private val snackbar: ErrorReporter,
    private val checkingState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitChallanCheck(plateState, ownerFlag, ownerNameState, licenceState, resultState, snackbar, checkingState)
}
