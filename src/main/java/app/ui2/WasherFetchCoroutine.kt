package app.ui2

import app.api.ApiClient
import app.api.CustomerApi
import com.zalvevan.app.data.MyWasher
import kotlinx.serialization.json.JsonNull

@Suppress("ParameterName")
internal suspend fun washerFetchCoroutine(api: CustomerApi): MyWasher? {
    val element = api.getWasherProfile()
    // A JSON null means no washer is assigned
    if (element is JsonNull) return null
    // Any non-null element must fit the MyWasher shape, or decoding throws.
    return ApiClient.json.decodeFromJsonElement(MyWasher.serializer(), element)
}
