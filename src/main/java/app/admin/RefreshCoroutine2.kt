package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getStaff; the result type follows that call.
 */
suspend fun AdminApi.refreshCoroutine2() = getStaff()

/** The load at the arity the view model's Java calls it with. */
class RefreshCoroutine2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.refreshCoroutine2()
}
