package app.ui2

import app.api.CustomerApi

/**
 * Passes straight through to getNotices (all the customer's notices) and adds no handling of its own.
 */
suspend fun CustomerApi.fetchAllItems() = getNotices()

/** RouteAction default: fetchAllItems as a call of the customer API. */
class FetchAllItems(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = fetchAllItems()
}
