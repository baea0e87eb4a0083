/*
 * Closes the given ticket on the admin API by its id.
 */
package app.admin

import app.api.AdminApi
import com.zalvevan.app.data.TeamHelpTicket

suspend fun AdminApi.submitTicketCoroutine(ticket: TeamHelpTicket) = closeHelpTicket(ticket.id)
