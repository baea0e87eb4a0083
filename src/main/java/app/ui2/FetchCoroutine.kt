package app.ui2

import app.api.CustomerApi

/**
 * Failures are not caught here and propagate to the caller.
 */
@Suppress("ParameterName")
internal suspend fun fetchCoroutine(api: CustomerApi) = api.getPayMethods()

/** RouteAction 9: fetchCoroutine as a call of the customer API. */
class FetchCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = fetchCoroutine(this)
}
