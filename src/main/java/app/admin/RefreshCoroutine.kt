package app.admin

import app.api.AdminApi

/**
 * Takes no arguments; the result is returned as getKitItems gives it.
 */
private suspend fun AdminApi.refresh() = getKitItems()
