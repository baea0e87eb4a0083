package app.api

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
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
    private val lock = Mutex()

    @Volatile
    var current: Session? = null
        private set

    /** The current session, made anew when there is none or it is about to end; null when maps are off. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshSession(context: Context): Session? = lock.withLock {
        current?.takeIf { it.expiresAt - 60 > System.currentTimeMillis() / 1000 }?.let { return@withLock it }
        val key = apiCall { getConfig() }.getOrNull()?.androidMapsKey
        if (key.isNullOrBlank()) {
            return@withLock null
        }
        val loader = SessionLoader(context, key, null) as suspend CoroutineScope.() -> Session?
        withContext(Dispatchers.IO, loader).also { current = it }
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
