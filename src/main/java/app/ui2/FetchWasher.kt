package app.ui2

import app.api.ApiClient
import app.api.CustomerApi
import com.zalvevan.app.data.MyWasher
import kotlinx.serialization.json.JsonNull

/** The signed-in user's washer profile, or null when there is none. */
internal suspend fun CustomerApi.fetchWasher(): MyWasher? {
    val resp = getWasherProfile()
    // A JSON null body means no profile; anything else must decode as MyWasher or throw.
    return if (resp is JsonNull) null
           else ApiClient.json.decodeFromJsonElement(MyWasher.serializer(), resp)
}

/** RouteAction 2: fetchWasher as a call of the customer API. */
class FetchWasher(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = fetchWasher()
}
