package app.ui2

import app.api.CustomerApi

/**
 * Returns the family() result unchanged, with no caching here.
 */
suspend fun fetchAction(api: CustomerApi) = api.getFamily()

/** RouteAction 6: fetchAction as a call of the customer API. */
class FetchAction(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = fetchAction(this)
}
