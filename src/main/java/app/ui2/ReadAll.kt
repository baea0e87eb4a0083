package app.ui2

import app.api.CustomerApi

/**
 * Returns the session claims from getClaims without further processing.
 */
suspend fun CustomerApi.readAll(): SessionInfo = getClaims()
