package app.admin

import app.actions.ErrorReporter
import app.remote.execute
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
    // The message shows before the request and is cleared at the end, whatever the outcome.
    onDone(message)
    execute { updatePlace(place.id, patch) }
        .onSuccess { saved ->
            // The saved place replaces the listed one, but the listed washer ids are kept.
            model.placesState.value = model.placesState.value?.map {
                // Places with other ids pass through unchanged, and a null list stays null.
                if (it.id != saved.id) it
                else AdminPlace(saved.active, saved.sortOrder, saved.id, saved.name, saved.codes, it.washerIds, saved.address)
            }
        }.onFailure { error.report(it.message.orEmpty()) }
    onDone(null)
}
