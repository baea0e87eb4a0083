package app.ui2

import app.api.CustomerApi

/**
 * Returns the result of getPayments unchanged, with no decoding here.
 */
internal suspend fun CustomerApi.loadProfile() = getPayments()

/** RouteAction 10: loadProfile as a call of the customer API. */
class LoadProfile(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = loadProfile()
}
