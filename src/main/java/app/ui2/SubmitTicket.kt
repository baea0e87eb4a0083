/*
 * Creates a ticket via runWithBusy and, on success, caches it under ticket/<id>, refreshes the
 * tickets list, then swaps the current screen for that ticket's screen.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter

suspend fun NavCallbacks.submitTicket(
    snackbar: ErrorReporter,
    loadingState: MutableState<Boolean?>,
    errorState: MutableState<Boolean?>,
    cache: Navigator
) {
    val created = runWithBusy(
        snackbar, "Sending to VANTRO…", { @Suppress("UNCHECKED_CAST") createTicketJob(loadingState as MutableState<String>, errorState as MutableState<String>) }
    )
    // A null result ends here without caching or navigating.
    if (created != null) {
        val id = created.id
        cache.ref("ticket/" + id).set(created)
        cache.refresh(cache.ref("tickets")) { refreshSessionJob() }
        pop()
        push(TicketId(id))
    }
}
