package app.api

/** Runs a call on the ops API and returns its value or failure, as [apiCall] does. */
suspend fun <T> runSuspend(call: suspend OpsApi.() -> T): Result<T> = apiCall(OpsApi::class.java) { call() }
