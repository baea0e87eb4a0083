package app.washer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Refreshes the check-in state every five seconds.
 */
class PeriodicRefresh(val viewModel: WasherViewModel) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
      viewModel.refreshCheckIn()
      // Refreshes first, then waits; loops until the calling scope is cancelled.
      delay(5_000)
    }
  }
}
