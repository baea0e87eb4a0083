package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Booking

/** The ids of a booking's before/after photos (GET v1/bookings/{id}/photos), as the photo endpoint names them. */
suspend fun OpsApi.bookingPhotoIds(booking: Booking): List<String> = getPhotos(booking.id).map { it.url }
