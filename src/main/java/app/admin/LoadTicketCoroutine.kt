/*
 * Loads one team ticket by id through the remote repository and writes it into the ticket state.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.api.RemoteRepository
import com.zalvevan.app.data.TeamTicket

class LoadTicketCoroutine(private val ticketId: String, private val calleeState: MutableState<TeamTicket?>, private val callerState: MutableState<String?>) {

    suspend fun run() {
        RemoteRepository.call { api ->
            with(LoadTeamTicketCoroutine(ticketId)) { api() }
        }.onSuccess { ticket ->
            calleeState.value = ticket
            // A successful load clears any error left by an earlier failed attempt.
            callerState.value = null
        }.onFailure { error ->
            // The error only shows while no ticket has been loaded yet.
            if (calleeState.value == null) {
                // If the error has no message, the error state is set to null.
                callerState.value = error.message
            }
        }
    }
}
