package app.admin

import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.TeamHelpTicket
import com.zalvevan.app.data.TeamTicket

/** Puts a ticket the server answered in place: the open ticket and the view model's lists. */
object TicketUtils {
    /** A customer ticket replied to or closed: shown in [ticketState] and replaced in the tickets list (errorState). */
    @JvmStatic
    fun updateTicket(viewModel: AdminDashboardViewModel, ticketState: MutableState<TeamTicket?>, ticket: TeamTicket) {
        ticketState.value = ticket
        viewModel.errorState.value = (viewModel.errorState.value as List<*>?)?.map { if ((it as TeamTicket).id == ticket.id) ticket else it }
    }

    /** A washer's help message answered or closed: replaced in the help inbox (helpState). */
    @JvmStatic
    fun markTicket(viewModel: AdminDashboardViewModel, ticket: TeamHelpTicket) {
        viewModel.helpState.value = (viewModel.helpState.value as List<*>?)?.map { if ((it as TeamHelpTicket).id == ticket.id) ticket else it }
    }
}

/** TicketUtils.updateTicket under the name CloseTicketCoroutine calls. */
fun applyTicket(viewModel: AdminDashboardViewModel, ticketState: MutableState<TeamTicket?>, ticket: TeamTicket) =
    TicketUtils.updateTicket(viewModel, ticketState, ticket)

/** TicketUtils.markTicket under the name SendReplyCoroutine calls. */
fun applyReply(viewModel: AdminDashboardViewModel, ticket: TeamHelpTicket) = TicketUtils.markTicket(viewModel, ticket)

/** The team's message in a washer's help thread (POST v1/team/washer-help/{id}/messages). */
suspend fun app.api.AdminApi.sendTeamReply(id: String, text: com.zalvevan.app.data.TeamTextIn) = sendHelpMessage(id, text)
