package app.ui2

import app.api.CustomerApi

/**
 * Returns the session claims from getClaims without further processing.
 */
suspend fun CustomerApi.readAll(): SessionInfo = getClaims()

/** RouteAction 3: readAll as a call of the customer API. */
class ReloadRoute(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = readAll()
}
