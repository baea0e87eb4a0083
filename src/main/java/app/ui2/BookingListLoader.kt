/*
 * Requests bookings with a null argument; only a successful result reaches the owner.
 */
package app.ui2

import app.api.apiCall

internal suspend fun bookingListLoader(owner: Navigator) {
    apiCall { it.getBookings(null) }.onSuccess { owner.setBookings(it) }
}
