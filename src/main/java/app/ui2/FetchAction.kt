package app.ui2

import app.api.CustomerApi

/**
 * Returns the family() result unchanged, with no caching here.
 */
suspend fun fetchAction(api: CustomerApi) = api.getFamily()
