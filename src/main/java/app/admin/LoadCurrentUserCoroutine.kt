/*
 * Requests places from the admin API, and can be passed wherever a suspend function of AdminApi is
 * expected.
 */
package app.admin

import app.api.AdminApi

class LoadCurrentUserCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : suspend (AdminApi) -> Any? {
    /**
     * Forwards to the extension below, so both call forms reach getPlaces.
     */
    override suspend fun invoke(api: AdminApi) = api.invoke()

    @JvmName("invokeOnApi")
    suspend operator fun AdminApi.invoke() =
        getPlaces()
}
