package app.net

import app.api.apiCall

/** Runs [action] on the [type] API: its value, or the failure as app.api.apiCall gives it. */
suspend fun <A : Any, T> serviceCall(type: Class<A>, action: suspend (A) -> T): Result<T> =
    apiCall(type) { action(it) }
