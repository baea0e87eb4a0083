package app.admin

import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.AdminPlace

/** Delete [place], drop it from the cached places and report the outcome via
 *  [messenger]; [onDone] shows and clears the progress text. */
internal class RemovePlaceAction(
    private val onDone: (String?) -> Unit,
    private val place: AdminPlace,
    private val viewModel: AdminDashboardViewModel,
    private val messenger: ErrorReporter,
) {
    suspend operator fun invoke() {
        onDone("Removing ${place.name}…")

        val result = RemoteRepository.withApi { api -> api.deletePlace(place.id) }

        if (result.isSuccess) {
            // Every cached entry with the removed id is dropped; a null cache stays null.
            viewModel.staffState.value = viewModel.staffState.value?.filter { p -> p.id != place.id }
            ErrorReporter.report(messenger, "${place.name} removed")
        }

        // Failures report the message or an empty string, and the progress text is cleared after
        // either outcome.
        result.exceptionOrNull()?.let { e ->
            ErrorReporter.report(messenger, e.message ?: "")
        }

        // Clear message
        onDone(null)
    }
}
