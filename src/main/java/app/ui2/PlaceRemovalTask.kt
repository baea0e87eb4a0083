/*
 * Shows a busy message, deletes the place by id, reports any failure and clears busy; success also
 * triggers a place reload.
 */
package app.ui2

import androidx.lifecycle.viewModelScope
import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.Place
import kotlinx.coroutines.launch

internal suspend fun placeRemovalTask(
    viewModel: NavCallbacks,
    place: Place,
    owner: Navigator,
    errorHandler: ErrorReporter,
) {
    viewModel.busy("Removing ${place.name}…")
    val workOutcome = apiCall { api -> api.deletePlace(place.id) }
    // Launched rather than awaited, so busy clears without waiting for the reload.
    if (workOutcome.isSuccess) owner.viewModelScope.launch { owner.reloadPlaces() }
    workOutcome.exceptionOrNull()?.let { errorHandler.report(it.message.orEmpty()) }
    viewModel.busy(null)
}
