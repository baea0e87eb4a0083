package app.ui2

import app.api.CustomerApi

/**
 * Returns loadZones's result unchanged; any exception reaches the caller.
 */
internal suspend fun zoneLoad(api: CustomerApi) = api.loadZones()
