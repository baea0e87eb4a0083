package app.api

import com.zalvevan.app.data.ErrorBody
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * The API interfaces, made from the Retrofit that app.content.ContentProvider kind 9 builds. The
 * start sets [retrofit] once; each interface is created on first use.
 */
object ApiServices {
    @JvmStatic
    @Volatile
    var retrofit: Retrofit? = null
        set(value) {
            field = value
            services.clear()
        }

    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun <A : Any> get(type: Class<A>): A {
        val made = services.getOrPut(type) {
            (retrofit ?: error("ApiServices.retrofit is not set")).create(type)
        }
        return type.cast(made)
    }
}

/**
 * Runs [call] on the [type] API and returns its value, or the failure: an HTTP error becomes an
 * [ApiException] carrying the server's message (ErrorBody.detail), with retryable set when the
 * server asks for a profile (needs_profile). The lambda sees the API both as receiver and as `it`.
 */
suspend fun <A : Any, T> apiCall(type: Class<A>, call: suspend A.(A) -> T): Result<T> {
    val api = ApiServices.get(type)
    return try {
        Result.success(call(api, api))
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        Result.failure(e.toApiException())
    } catch (e: IOException) {
        Result.failure(ApiException(0, "Could not reach the server. Please try again", false))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

private fun HttpException.toApiException(): ApiException {
    val text = response()?.errorBody()?.string()
    val body = text?.let {
        runCatching { ApiClient.json.decodeFromString(ErrorBody.Companion.serializer(), it) as ErrorBody }.getOrNull()
    }
    val message = body?.detail?.let(::detailMessage) ?: "Something went wrong (${code()}). Please try again"
    return ApiException(code(), message, body?.needsProfile == true)
}

/** detail is a message, or an object or list holding one. */
private fun detailMessage(detail: JsonElement): String? = when (detail) {
    is JsonPrimitive -> detail.content.takeIf { detail.isString }
    is JsonObject -> (detail["message"] ?: detail["msg"] ?: detail["detail"])?.let(::detailMessage)
    is JsonArray -> detail.firstOrNull()?.let(::detailMessage)
    else -> null
}

suspend fun <A : Any, T> apiCall(type: KClass<A>, call: suspend A.(A) -> T): Result<T> = apiCall(type.java, call)

suspend fun <T> apiCall(call: suspend OpsApi.(OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java, call)

// The trailing defaulted parameter only ranks these below the lambda forms, so that `{ ... }` picks those.
suspend fun <T> apiCall(action: suspend (OpsApi) -> T, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): Result<T> =
    apiCall(OpsApi::class.java) { action(it) }

suspend fun <A : Any, T> callApi(type: Class<A>, call: suspend A.(A) -> T): Result<T> = apiCall(type, call)

suspend fun <A : Any, T> callApi(type: Class<A>, action: suspend (A) -> T, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): Result<T> =
    apiCall(type) { action(it) }

suspend fun <A : Any, T> apiCallOn(type: Class<A>, call: suspend A.(A) -> T): Result<T> = apiCall(type, call)

suspend fun <T> runCall(call: suspend OpsApi.(OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java, call)

suspend fun <T> callOps(call: suspend OpsApi.(OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java, call)

suspend fun <T> callOpsApi(call: suspend OpsApi.(OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java, call)

suspend fun <T> callWasher(call: suspend WasherApi.(WasherApi) -> T): Result<T> = apiCall(WasherApi::class.java, call)

/** The admin repository under the name the service handlers import from here. */
typealias RemoteRepository = app.remote.RemoteRepository
