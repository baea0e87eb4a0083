/*
 * Calls getReceipt with the given booking id and returns its result unchanged.
 */
package app.ui2

import app.api.CustomerApi

internal suspend fun CustomerApi.cancelBooking(bookingId: String) =
    getReceipt(bookingId)
