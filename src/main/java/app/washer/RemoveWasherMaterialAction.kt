/*
 * Removes a material from the pending list before the delete call. If the call fails, it puts the
 * old list back and reports the error.
 */
package app.washer

import app.actions.ErrorReporter
import app.api.WasherApi
import app.util.callApi
import com.zalvevan.app.data.WasherMaterial

internal class RemoveWasherMaterialAction(
    private val material: WasherMaterial,
    private val viewModel: WasherViewModel,
    private val messenger: ErrorReporter,
) {
    suspend operator fun invoke() {
        val state = viewModel.pending
        // Kept so the failure branch can restore exactly the list shown before removal; a null
        // list stays null.
        val previous = state.value
        // Remove optimistically and restore the previous list if the request fails.
        state.value = previous?.let { materials ->
            materials.copy(items = materials.items.filterNot { row ->
                row.id == material.id
            })
        }
        callApi(WasherApi::class.java) { api ->
            DeleteWasherMaterialRequest(material).invoke(api)
        }.onFailure { e ->
            state.value = previous
            messenger(e.message.orEmpty())
        }
    }
}
