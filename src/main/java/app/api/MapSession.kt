package app.api

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The map-tile session: a session of the tile host (TILE_HOST, read through ApiBase) for the maps key that the
 * app's config names, made through SessionLoader and kept until a minute before it ends. The map's tile
 * requests carry its token and key, and [headers].
 */
class MapSession {
    private val lock: v4.d_2 = object : v4.d_2, Mutex by Mutex() {}

    @Volatile
    var current: Session? = null
        private set

    /** The current session, made anew when there is none or it is about to end; null when maps are off. */
    suspend fun refreshSession(context: Context?): Session? =
        suspendCoroutineUninterceptedOrReturn<Session?> { step(context, it as Continuation<Any?>) }

    /**
     * refreshSession in compiled form (DelegatingContinuation re-enters refreshSession, which hands its frame here): under the lock, the current session while it lasts a minute more, else the maps
     * key of the app's config and a session SessionLoader makes with it. DelegatingContinuation keeps this, the context
     * and the lock while it waits (for the lock, the config, the session) and brings the answer back here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun step(context: Context?, completion: Continuation<Any?>): Any? {
        val frame = if (completion is DelegatingContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else DelegatingContinuation(this, app.content.BitmapLoader.Caller.of(completion))
        var step = frame.label
        var result = frame.result
        var held = false
        try {
            while (true) {
                held = step >= 2
                O3.a_2.e(result)
                held = step >= 1
                val waiting: Any? = when (step) {
                    0 -> {
                        frame.spilledFirst = this
                        frame.spilledSecond = context
                        frame.spilledThird = lock
                        frame.label = 1
                        suspend { lock.lock(null) }.startCoroutineUninterceptedOrReturn(frame)
                    }
                    1 -> {
                        current?.takeIf { it.expiresAt - 60 > System.currentTimeMillis() / 1000 }?.let { return unlock(it) }
                        frame.label = 2
                        suspend { apiCall { getConfig() }.getOrNull()?.androidMapsKey }.startCoroutineUninterceptedOrReturn(frame)
                    }
                    2 -> {
                        val key = result as String?
                        if (key.isNullOrBlank()) return unlock(null)
                        val loader = SessionLoader(frame.spilledSecond as Context, key, null) as suspend CoroutineScope.() -> Session?
                        frame.label = 3
                        suspend { withContext(Dispatchers.IO, loader) }.startCoroutineUninterceptedOrReturn(frame)
                    }
                    else -> {
                        current = result as Session?
                        return unlock(current)
                    }
                }
                if (waiting === COROUTINE_SUSPENDED) return waiting
                step = frame.label
                result = waiting
            }
        } catch (e: Throwable) {
            if (held) lock.unlock(null)
            throw e
        }
    }

    private fun unlock(session: Session?): Session? {
        lock.unlock(null)
        return session
    }

    companion object {
        const val TILE_HOST = "https://tile.googleapis.com"

        @JvmField
        val instance = MapSession()

        /** Asks the tile host for a session (blocking); throws when it refuses. */
        @JvmStatic
        fun createSession(context: Context, key: String): Session {
            val body = """{"mapType":"roadmap","language":"en-IN","region":"IN"}"""
                .toRequestBody("application/json".toMediaType())
            val request = Request.Builder()
                .url(ApiBase.resolve("$TILE_HOST/v1/createSession") + "?key=" + key)
                .apply { headers(context).forEach { (name, value) -> header(name, value) } }
                .post(body)
                .build()
            ApiClient.httpClient.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "The map session was refused (${response.code}): $text" }
                val answer = ApiClient.json.parseToJsonElement(text) as JsonObject
                fun field(name: String) = answer.getValue(name).jsonPrimitive.content
                return Session(field("session"), key, field("expiry").toLong(), field("tileWidth").toInt(),
                    field("attribution"))
            }
        }

        /** What the tile host checks besides the key: the app asking. */
        @JvmStatic
        fun headers(context: Context): Map<String, String> = mapOf("X-Android-Package" to context.packageName)
    }
}
