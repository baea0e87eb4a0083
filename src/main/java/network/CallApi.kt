package network

import app.api.apiCall

/** Runs [action] on the [type] API under the name app.chat's loader imports; the work is app.api.apiCall's. */
suspend fun <A : Any, T> callApi(type: Class<A>, action: suspend (A) -> T): Result<T> = apiCall(type) { action(it) }
