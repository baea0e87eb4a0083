package app.ui2

import app.api.CustomerApi

/**
 * Returns the referral() result unchanged, with no caching here.
 */
suspend fun syncAction(api: CustomerApi) = api.getReferral()

/** RouteAction 5: syncAction as a call of the customer API. */
class SyncRoute(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = syncAction(this)
}
