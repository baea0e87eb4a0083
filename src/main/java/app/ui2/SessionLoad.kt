package app.ui2

import app.api.CustomerApi

/**
 * Returns loadSession's result unchanged; any exception reaches the caller.
 */
internal suspend fun sessionLoad(api: CustomerApi) = api.getMe()

/** RouteAction 4: sessionLoad as a call of the customer API. */
class SessionLoad(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = sessionLoad(this)
}
