/*
 * Reloads a booking from the server by its id.
 */
package app.ui2

import com.zalvevan.app.data.Booking

suspend fun AssociatorApi.fetchBookingById(booking: Booking) = getBooking(booking.id)
