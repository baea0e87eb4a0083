package app.washer

/** callApi as the washer code calls it, with the API named by its type argument: runs [call] on that API. */
suspend inline fun <reified A : Any, T> callApi(noinline call: suspend (A) -> T): Result<T> =
    app.api.apiCall(A::class.java) { call(it) }
