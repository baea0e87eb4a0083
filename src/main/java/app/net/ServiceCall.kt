package app.net

import app.api.apiCall

/** Runs [action] on the [type] API: its value, or the failure as app.api.apiCall gives it. */
suspend fun <A : Any, T> serviceCall(type: Class<A>, action: suspend (A) -> T): Result<T> =
    apiCall(type) { action(it) }

/** Runs [action] on the ops API: its value, or the failure as app.api.apiCall gives it. */
suspend fun <T> apiCall(action: suspend (app.api.OpsApi) -> T): Result<T> = apiCall(app.api.OpsApi::class.java) { action(it) }
