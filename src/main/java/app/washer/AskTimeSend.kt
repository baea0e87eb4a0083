package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.AskSent
import java.time.ZonedDateTime

// Sends an ask for a start time, passes the returned time to [onResult] or reports the error,
// then clears the loading flag.
internal suspend fun askTimeSend(
  send: suspend (String) -> Result<AskSent>,
  time: ZonedDateTime,
  onResult: (String) -> Unit,
  messenger: ErrorReporter,
  loadingState: MutableState<Boolean>,
) {
  // The time goes out as an ISO offset timestamp.
  val at = time.toOffsetDateTime().toString()
  // onResult gets the time the server returns, which may differ from the one sent.
  send(at)
    .onSuccess { onResult(it.at) }
    .onFailure { messenger.report(it.message ?: "") }
  // Reset on either Result outcome.
  loadingState.value = false
}
