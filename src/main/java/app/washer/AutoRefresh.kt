package app.washer

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Starts a refresh in the view model's scope every 30 seconds. */
class AutoRefresh(val viewModel: WasherViewModel) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
      // Launched rather than awaited, so a slow refresh never delays the next tick and runs may
      // overlap.
      viewModel.viewModelScope.launch { viewModel.refreshCheckIn() }
      delay(30_000)
    }
  }
}
