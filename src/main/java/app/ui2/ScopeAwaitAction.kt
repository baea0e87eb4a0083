package app.ui2

import app.api.CustomerApi

/**
 * Suspends until getMe returns; any exception from it reaches the caller.
 */
suspend fun ScopeAwaitAction(request: CustomerApi) = request.getMe()
