/*
 * Sends a place patch to the server in a coroutine on a scope the caller supplies, and shows the
 * message through onDone while it runs. It then merges the saved place into the model's list or
 * reports the failure.
 */
package app.admin

import app.actions.ErrorReporter
import app.remote.execute
import kotlinx.coroutines.launch
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlacePatch

private suspend fun updatePlace(
    place: AdminPlace,
    patch: AdminPlacePatch,
    onDone: (String?) -> Unit,
    message: String,
    model: AdminViewModel,
    error: ErrorReporter,
) {
    onDone(message)
    execute { updatePlace(place.id, patch) }
        .onSuccess { saved ->
            // The saved place replaces the listed one, but the listed washer ids are kept.
            model.placesState.value = model.placesState.value?.map {
                // Entries with other ids pass through unchanged, and a null list stays null, so an
                // unlisted place is never added.
                if (it.id != saved.id) it
                else AdminPlace(saved.sort, saved.waiting, saved.id, saved.name, saved.codes, it.washerIds, saved.active)
            }
        }.onFailure { error.report(it.message.orEmpty()) }
    // Runs after either outcome to clear the message.
    onDone(null)
}

/** Launches updatePlace on [scope] (SuspendActionTask 12 and 14, the places section). */
object AdminPlaceUpdater {
    @JvmField
    val logTag = k4.j_2("\\d{6}", 0)

    @JvmStatic
    fun savePlace(scope: kotlinx.coroutines.CoroutineScope, onDone: (String?) -> Unit, model: AdminViewModel, error: ErrorReporter,
                  place: AdminPlace, patch: AdminPlacePatch, message: String) {
        // Returns at once, because the update runs in the launched coroutine, so cancelling the
        // scope cancels the update.
        scope.launch { updatePlace(place, patch, onDone, message, model, error) }
    }
}
