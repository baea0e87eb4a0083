/*
 * Removes an item by plate behind a busy notice and shows the error message on failure.
 */
package app.ui2

import androidx.lifecycle.lifecycleScope
import app.actions.ErrorReporter
import kotlinx.coroutines.launch

suspend fun RemovePlaceAction(vm: NavCallbacks, plate: String, nav: Navigator, notifier: ErrorReporter) {
        vm.busy("Removing the place…")
        // RefreshWork is launched in nav's lifecycle scope without being awaited, so busy(null)
        // can run before the refresh finishes.
        call { it.removeItem(plate) }.onSuccess { nav.lifecycleScope.launch { RefreshWork(nav) } }
            .onFailure { notifier.show(it.message ?: "") }
        vm.busy(null)
    }
