package app.admin

import app.api.AdminApi

/**
 * The passed string is handed to getTicket as its only argument.
 */
private suspend fun AdminApi.remove(photo: String) = getTicket(photo)
