package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getRules; the result type follows that call.
 */
suspend fun AdminApi.loadRepositoryCoroutine() = getRules()

/** The load at the arity the view model's Java calls it with. */
class LoadRepositoryCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.loadRepositoryCoroutine()
}
