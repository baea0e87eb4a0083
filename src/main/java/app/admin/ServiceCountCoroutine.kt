package app.admin

import app.api.AdminApi

/**
 * The day window comes from checkinDays, read once when the call starts.
 */
private suspend fun AdminApi.suspendServiceCount(model: AdminViewModel) = getMaterials(days = model.checkinDays.intValue)
