/*
 * Posts a booking rating built from Compose state: the current star count and the comment text,
 * trimmed of surrounding whitespace.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.CustomerApi
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.RatingIn

suspend fun SubmitRatingAction(request: CustomerApi, booking: Booking, stars: MutableIntState, comment: MutableState<String>) =
        request.rateBooking(booking.id, RatingIn(stars.intValue, comment.value.trim()))
