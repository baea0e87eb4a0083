package app.admin

import app.api.AdminApi

/**
 * The passed string is handed to getTicket as its only argument.
 */
private suspend fun AdminApi.remove(photo: String) = getTicket(photo)

/** One customer ticket, loaded again (LoadTicketCoroutine): remove's getTicket. */
class LoadTeamTicketCoroutine(private val ticketId: String) {
    suspend operator fun AdminApi.invoke() = remove(ticketId)
}
