package app.ui2

import app.api.CustomerApi

/**
 * Returns loadZones's result unchanged; any exception reaches the caller.
 */
internal suspend fun zoneLoad(api: CustomerApi) = api.loadZones()

/** RouteAction 7: zoneLoad as a call of the customer API. */
class UpdateRoute(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = zoneLoad(this)
}
