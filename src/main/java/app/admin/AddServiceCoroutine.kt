/*
 * Wraps the admin API call that creates a service from the given input.
 */
package app.admin

import app.api.AdminApi
import com.zalvevan.app.data.AdminServiceIn

class AddServiceCoroutine(private val adminServiceIn: AdminServiceIn) {

    suspend operator fun AdminApi.invoke() =
        createService(adminServiceIn)
}
