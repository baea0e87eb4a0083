package app.icons

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Updates [state] from [NightModeChecker] once a minute, starting after the first minute.
 */
class MinutePoller(val state: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The first delay skips an immediate check; the loop runs until its scope is cancelled.
    delay(60_000)
    while (true) {
      state.value = NightModeChecker.isNightTime()
      delay(60_000)
    }
  }
}
