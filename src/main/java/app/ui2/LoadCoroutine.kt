/*
 * Fetches the bookings for the given id from the ops API.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Booking

internal suspend fun loadCoroutine(api: OpsApi, id: String): List<Booking> = api.getBookings(id)
