package app.admin

import app.api.AdminApi

/**
 * Repository call: fetch the customers through the given [AdminApi].
 */
internal class FetchAllAction {
    suspend operator fun invoke(api: AdminApi) = api.getCustomers()
}
