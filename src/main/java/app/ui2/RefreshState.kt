package app.ui2

import app.api.CustomerApi

/**
 * Returns the result of getFamilyWashes as is, without decoding.
 */
internal suspend fun CustomerApi.refreshState() = getFamilyWashes()

/** RouteAction 1: refreshState as a call of the customer API. */
class RefreshRoute(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = refreshState()
}
