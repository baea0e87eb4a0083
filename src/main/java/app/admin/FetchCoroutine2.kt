package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getTickets; the result type follows that call.
 */
suspend fun AdminApi.fetchCoroutine2() = getTickets()
