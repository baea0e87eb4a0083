package app.admin

import app.api.AdminApi

/**
 * Takes no arguments; the result is returned as getKitItems gives it.
 */
private suspend fun AdminApi.refresh() = getKitItems()

/** The load at the arity the view model's Java calls it with. */
class RefreshCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.refresh()
}
