package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.remote.RemoteRepository
import com.zalvevan.app.data.AdminPlace

/** Add a place named [placeName], append it to the cached places, reset [loading]
 *  and report the outcome via [messenger]; [onDone] shows and clears the progress text. */
internal class AddPlaceAction(
    private val onDone: (String?) -> Unit,
    private val placeName: String,
    private val items: List<AdminPlace>,
    private val viewModel: AdminDashboardViewModel,
    private val messenger: ErrorReporter,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Show message
        onDone("Adding $placeName…")

        // The current size of [items] is passed alongside the name, e.g. three cached places give
        // 3.
        val result = RemoteRepository.withApi { api ->
            api.addPlace(AdminPlace.fromName(placeName, items.size))
        }

        if (result.isSuccess) {
            val newPlace = result.getOrNull() as AdminPlace
            // A null cache counts as empty, so the first added place makes a one-item list.
            viewModel.staffState.value = (viewModel.staffState.value ?: emptyList()) + newPlace
            AdminRulesScreen.tag
            loading.value = false
            ErrorReporter.report(messenger, "$placeName added")
        }

        // Failures report the exception message or an empty string; the progress text is cleared
        // after either outcome.
        result.exceptionOrNull()?.let { e ->
            ErrorReporter.report(messenger, e.message ?: "")
        }

        // Clear message
        onDone(null)
    }
}
