package app.ui2

import app.api.CustomerApi

/**
 * Failures are not caught here and propagate to the caller.
 */
internal suspend fun resultCoroutine(api: CustomerApi): List<Ticket> = api.getTickets()
