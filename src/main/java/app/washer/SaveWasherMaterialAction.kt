/*
 * Creates a washer material from the name, note and quantity fields. The saved item is put at the
 * top of the pending list and the note is cleared. A failure is only reported, and the fields and
 * the list stay as they were.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.WasherApi
import app.util.callApi

internal class SaveWasherMaterialAction(
    private val quantity: Int,
    private val nameState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val viewModel: WasherViewModel,
    private val noteState: MutableState<String>,
    private val messenger: ErrorReporter,
    private val onStatus: (String?) -> Unit,
) {
    suspend operator fun invoke() {
        onStatus("Saving…")
        callApi(WasherApi::class.java) { api ->
            SaveWasherMaterialRequest(quantity, nameState, noteState).invoke(api)
        }.onSuccess { material ->
            val state = viewModel.pending
            // The new material goes to the top of the list.
            state.value = state.value?.let { materials ->
                materials.copy(items = listOf(material) + materials.items)
            }
            // Only the note is cleared; the name and quantity fields keep their text.
            noteState.value = ""
        }.onFailure { e ->
            messenger(e.message.orEmpty())
        }
        // Cleared after either branch.
        onStatus(null)
    }
}
