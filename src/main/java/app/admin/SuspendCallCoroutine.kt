package app.admin

import app.api.AdminApi

/**
 * Takes no arguments and returns whatever getAccessRequests yields.
 */
private suspend fun AdminApi.suspendCall() = getAccessRequests()
