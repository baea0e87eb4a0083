/*
 * Deletes one washer material by id through the washer API, discarding any result.
 */
package app.washer

import app.api.WasherApi
import com.zalvevan.app.data.WasherMaterial

internal class DeleteWasherMaterialRequest(
    private val material: WasherMaterial,
) {
    suspend operator fun invoke(api: WasherApi) {
        api.deleteMaterial(material.id)
    }
}
