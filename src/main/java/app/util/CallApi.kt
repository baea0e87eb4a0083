package app.util

/** Runs [action] on the [type] API: its value, or the failure as app.api.apiCall gives it. */
suspend fun <A : Any, T> callApi(type: Class<A>, action: suspend (A) -> T): Result<T> = app.api.apiCall(type) { action(it) }
