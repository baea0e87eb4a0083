package app.remote

import app.api.OpsApi

/** The ops-API call under the name the washer's uploads import; the work is app.api.apiCall's. */
suspend fun <T> apiCall(action: suspend (OpsApi) -> T): Result<T> = app.api.apiCall(action)

/** The same call under the name the customer's time-ask jobs import. */
suspend fun <T> callApi(call: suspend OpsApi.(OpsApi) -> T): Result<T> = app.api.apiCall(call)

/** A call given as an action object (app.ui2.ApiAction): its result, whatever its type. */
suspend fun callApi(action: app.ui2.ApiAction): Result<Any?> = app.api.apiCall { action.invoke() }

/** A call on the [type] API whose lambda names the API as `it` (the challan screen's loads). */
suspend fun <A : Any, T> apiCallOn(type: Class<A>, action: suspend (A) -> T): Result<T> = app.api.apiCallOn(type) { action(it) }

/**
 * The team's calls on the admin API: each runs one call and gives its result or its failure (app.api.apiCall's
 * messages). call and execute take the API as receiver, withApi and fetch as the argument.
 */
object RemoteRepository {
    suspend fun <T> call(block: suspend app.api.AdminApi.(app.api.AdminApi) -> T): Result<T> = app.api.apiCall(app.api.AdminApi::class.java, block)

    suspend fun <T> withApi(block: suspend (app.api.AdminApi) -> T): Result<T> = app.api.apiCall(app.api.AdminApi::class.java) { block(it) }

    @JvmStatic
    suspend fun fetch(block: suspend (app.api.AdminApi) -> Any?): Any? = withApi(block)
}

/** RemoteRepository.call under the name the place and service handlers import. */
suspend fun <T> execute(block: suspend app.api.AdminApi.(app.api.AdminApi) -> T): Result<T> = RemoteRepository.call(block)
