package app.ui2

import app.api.OpsApi

// ── file: RefreshAction
suspend fun refreshAction(api: OpsApi) = api.getBookings(null)
