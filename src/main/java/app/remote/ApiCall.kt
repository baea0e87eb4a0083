package app.remote

import app.api.OpsApi

/** The ops-API call under the name the washer's uploads import; the work is app.api.apiCall's. */
suspend fun <T> apiCall(action: suspend (OpsApi) -> T): Result<T> = app.api.apiCall(action)
