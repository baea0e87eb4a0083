package app.ui2

import app.api.CustomerApi

/**
 * Failures are not caught here and propagate to the caller.
 */
@Suppress("ParameterName")
internal suspend fun fetchCoroutine(api: CustomerApi) = api.getPayMethods()
