package app.ui2

import app.api.ApiClient
import app.api.CustomerApi
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Claim
import kotlinx.serialization.json.JsonNull

/** The booking's claim, or null when there is none. */
internal suspend fun CustomerApi.fetchClaim(booking: Booking): Claim? {
    val resp = getBookingClaim(booking.id)
    // A JSON null body means the booking has no claim.
    if (resp is JsonNull) return null
    // Any other body must decode as a Claim, otherwise decoding throws.
    return ApiClient.json.decodeFromJsonElement(Claim.serializer(), resp)
}
