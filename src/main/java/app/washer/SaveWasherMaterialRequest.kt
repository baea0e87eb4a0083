/*
 * Builds a WasherMaterialIn from the current name and note text plus the Int quantity, posts it
 * with createMaterial and returns the server's WasherMaterial. The states are read when the
 * request runs.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.api.WasherApi
import com.zalvevan.app.data.WasherMaterial
import com.zalvevan.app.data.WasherMaterialIn

internal class SaveWasherMaterialRequest(
    private val quantity: Int,
    private val nameState: MutableState<String>,
    private val noteState: MutableState<String>,
) {
    suspend operator fun invoke(api: WasherApi): WasherMaterial =
        api.createMaterial(
            WasherMaterialIn(
                name = nameState.value,
                quantity = quantity,
                note = noteState.value,
            )
        )
}
