/*
 * Signs out by sending duty off through ReadDutyStatus and dropping its result, then cancelling
 * the duty notification, clearing the status and finally calling onDone.
 */
package app.washer

import android.content.Context
import app.remote.apiCall
import app.util.CharPredicates
import kotlinx.coroutines.CoroutineScope

class SignOut(
  val onStatus: (String?) -> Unit,
  val context: Context,
  val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    onStatus("Signing out…")
    apiCall(ReadDutyStatus())
    CharPredicates.cancelDutyNotification(context)
    onStatus(null)
    onDone()
  }
}
