package app.admin

import app.api.AdminApi

/**
 * The day window is read from historyDays once, when the call starts.
 */
private suspend fun AdminApi.suspendCount(model: AdminViewModel) = getBookings(days = model.historyDays.intValue)
