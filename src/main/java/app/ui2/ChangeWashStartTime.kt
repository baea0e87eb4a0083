/*
 * Moves a membership's wash start time, showing a busy message during the request and reporting
 * either the new time or the failure message.
 */
package app.ui2

import app.actions.ErrorReporter
import app.ui2.apiCall
import com.zalvevan.app.data.Membership

internal suspend fun CarWash_changeWashStartTime(
    appState: CarWash_NavCallbacks,
    membership: Membership,
    startTime: Int,
    viewModel: Navigator,
    messenger: ErrorReporter,
) {
    appState.busy("Changing the time…")
    apiCall(CarWash_SlotBooking(membership, startTime)).onSuccess { updated ->
        viewModel.setMembership(updated)
        messenger.show("Washes now start at ${formatWashTime(startTime)}")
    }.onFailure { messenger.show(it.message ?: "") }
    // Reached after either outcome, clearing the busy state.
    appState.busy(null)
}
