package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.WasherApi
import app.api.callApi
import com.zalvevan.app.data.WasherProfileIn
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a saving message, saves the details, then clears the message whatever the outcome.
 */
internal suspend fun CoroutineScope.saveProfileJob(
  toaster: (String?) -> Unit,
  profileIn: WasherProfileIn,
  profileState: JobStatusStore,
  messenger: ErrorReporter,
  inputState: MutableState<String>,
) {
  toaster("Saving your details…")
  callApi(WasherApi::class.java) { saveProfileRequest(profileIn) }
    .onSuccess { result ->
      profileState.lastSaved.value = result
      // Clear the input once the details are saved.
      inputState.value = ""
      // The input is cleared only on success.
      messenger.report("Details saved")
    }.onFailure { messenger.report(it.message ?: "") }
  toaster(null)
}
