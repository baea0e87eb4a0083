package net

import app.api.OpsApi
import app.api.apiCall
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Runs [call] on the OpsApi: its value, or the failure as app.api.apiCall gives it. */
suspend fun <T> awaitApi(call: suspend (OpsApi) -> T): Result<T> = apiCall(call)

/** Runs [first] and [second] on the OpsApi side by side; both values, or the first failure. */
suspend fun <A, B> awaitApiPair(first: suspend (OpsApi) -> A, second: suspend (OpsApi) -> B): Result<Pair<A, B>> =
    coroutineScope {
        val one = async { awaitApi(first) }
        val two = async { awaitApi(second) }
        val a = one.await()
        val b = two.await()
        runCatching { a.getOrThrow() to b.getOrThrow() }
    }
