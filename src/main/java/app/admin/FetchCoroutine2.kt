package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getTickets; the result type follows that call.
 */
suspend fun AdminApi.fetchCoroutine2() = getTickets()

/** The load at the arity the view model's Java calls it with. */
open class FetchCoroutine2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.fetchCoroutine2()
}
