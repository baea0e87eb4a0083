package app.admin

import app.api.AdminApi

/**
 * Takes no arguments and returns whatever getAccessRequests yields.
 */
private suspend fun AdminApi.suspendCall() = getAccessRequests()

/** The load at the arity the view model's Java calls it with. */
class SuspendCallCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.suspendCall()
}
