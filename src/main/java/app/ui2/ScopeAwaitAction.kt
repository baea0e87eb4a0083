package app.ui2

import app.api.CustomerApi

/**
 * Suspends until getMe returns; any exception from it reaches the caller.
 */
suspend fun ScopeAwaitAction(request: CustomerApi) = request.getMe()

/** ReloadAction's call: the profile (the store's "me") read again, as ScopeAwaitAction reads it. */
class ReloadLambda(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = ScopeAwaitAction(this)
}
