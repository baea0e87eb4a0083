package app.api

/** Runs a call on the ops API and returns its value or failure, as [apiCall] does. */
suspend fun <T> runSuspend(call: suspend OpsApi.() -> T): Result<T> = apiCall(OpsApi::class.java) { call() }

/** Runs an action object (app.ui2.ApiAction) on the ops API and returns its value or failure. */
suspend fun runSuspend(action: app.ui2.ApiAction): Result<Any?> = apiCall(OpsApi::class.java) { with(action) { invoke() } }
