package app.washer

/** callApi as the washer code calls it, with the API named by its type argument: runs [call] on that API. */
suspend inline fun <reified A : Any, T> callApi(noinline call: suspend (A) -> T): Result<T> =
    app.api.apiCall(A::class.java) { call(it) }

/** apiCall as the washer code calls it unqualified: runs [call] on the ops API. */
suspend fun <T> apiCall(call: suspend (app.api.OpsApi) -> T): Result<T> = app.api.apiCall(app.api.OpsApi::class.java) { call(it) }

/** callOpsApi as the washer code calls it unqualified: runs [call] on the ops API. */
suspend fun <T> callOpsApi(call: suspend (app.api.OpsApi) -> T): Result<T> = apiCall(call)
