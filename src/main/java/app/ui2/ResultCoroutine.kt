package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.Ticket

/**
 * Failures are not caught here and propagate to the caller.
 */
internal suspend fun resultCoroutine(api: CustomerApi): List<Ticket> = api.getTickets()
