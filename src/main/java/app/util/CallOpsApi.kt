package app.util

import app.api.OpsApi
import app.api.apiCall

/** Runs [action] on the ops API: its value, or the failure as app.api.apiCall gives it. */
suspend fun <T> callOpsApi(action: suspend (OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java) { action(it) }
