package app.network

import app.api.OpsApi

/** The ops-API call under the name app.admin's wrappers import; the work is app.api.apiCall's. */
suspend fun <T> apiCall(call: suspend OpsApi.(OpsApi) -> T): Result<T> = app.api.apiCall(call)
