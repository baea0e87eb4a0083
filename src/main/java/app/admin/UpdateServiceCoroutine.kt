/*
 * Sends a patch for the given service's id to the admin API, carrying the new price along with
 * null and 2 as its other fields.
 */
package app.admin

import app.api.AdminApi
import com.zalvevan.app.data.AdminService
import com.zalvevan.app.data.AdminServicePatch

class UpdateServiceCoroutine(private val existingService: AdminService, private val updatedPrice: Int) {

    suspend operator fun AdminApi.invoke() =
        updateService(existingService.id, AdminServicePatch(updatedPrice, null, 2))
}
