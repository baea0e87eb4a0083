/*
 * Reads a booking's rating and returns null when the reply is a JSON null.
 */
package app.ui2

import app.api.ApiClient
import app.api.CustomerApi
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Rating
import kotlinx.serialization.json.JsonNull

suspend fun LoadRatingAction(request: CustomerApi, booking: Booking): Rating? {
        val r = request.getBookingRating(booking.id)
        // Any other element is decoded as a Rating with the shared ApiClient.json settings.
        return if (r is JsonNull) null else ApiClient.json.decodeFromJsonElement(Rating.serializer(), r)
    }
