/*
 * Suspending block that shows a status, asks the API to set the caller's duty off, and on success
 * stores the server's returned onDuty in the view model before cancelling the duty notification;
 * failures go to the reporter, and the status clears either way.
 */
package app.washer

import android.content.Context
import app.actions.ErrorReporter
import app.remote.apiCall
import app.util.CharPredicates
import com.zalvevan.app.data.OnIn
import kotlinx.coroutines.CoroutineScope

/** Turns duty off and clears the duty notification (ScreenActions' default kind launches it while on duty). */
class GoOffDuty(
  val onStatus: (String?) -> Unit,
  val viewModel: WasherViewModel,
  val context: Context,
  val log: ErrorReporter,
  @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    onStatus("Going off duty…")
    val result = apiCall { api -> api.setMyDuty(OnIn(false)) }
    result
      .onSuccess { out ->
        val today = viewModel.today
        // A null today stays null; otherwise only onDuty changes, and it comes from the response,
        // not an assumed false.
        viewModel.setToday(today?.copy(onDuty = out.onDuty))
        CharPredicates.cancelDutyNotification(context)
      }
      .onFailure { e -> log.report(e.message ?: "") }
    onStatus(null)
  }
}
