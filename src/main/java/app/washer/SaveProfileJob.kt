/*
 * Saves washer profile details through WasherApi while a progress toast shows. saveProfileJob
 * stores the server's result in profileState.lastSaved, empties inputState and reports success, or
 * else reports the failure message. SaveProfileJob holds these arguments so the save can be passed
 * around as a suspend (CoroutineScope) -> Unit and run later in a scope.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.WasherApi
import app.api.callApi
import com.zalvevan.app.data.WasherProfileIn
import kotlinx.coroutines.CoroutineScope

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
      messenger.report("Details saved")
    }.onFailure { messenger.report(it.message ?: "") }
  // Runs after either outcome, clearing the progress toast.
  toaster(null)
}

/** The coroutine SuspendActionTask 16 launches: saveProfileJob. */
class SaveProfileJob(
  private val toaster: (String?) -> Unit,
  private val profileIn: WasherProfileIn,
  private val profileState: JobStatusStore,
  private val messenger: ErrorReporter,
  private val inputState: MutableState<String>,
  @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = scope.saveProfileJob(toaster, profileIn, profileState, messenger, inputState)
}
