/*
 * Cancels or removes a membership via the ops API under a busy message, caches the returned
 * membership and reports success or the failure message in a snackbar.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.CancelQuote
import com.zalvevan.app.data.Membership

suspend fun NavCallbacks.cancelMembership(
    removing: Boolean,
    membership: Membership,
    cache: Navigator,
    snackbar: ErrorReporter,
    quote: CancelQuote?
) {
    busy(if (removing) "Removing the plan…" else "Cancelling your plan…")
    val result = apiCall { loadMembership(membership) }
    result.onSuccess { updated ->
        cache.updateMembership(updated)
        // Removing wins over any quote; otherwise only a quote with a refund above 0 adds the
        // formatted refund to the text.
        val message = if (removing) "Plan removed" else if (quote != null && quote.refund > 0) {
            "Plan cancelled. " + formatRupees(quote.refund) + " refund started"
        } else {
            "Plan cancelled"
        }
        snackbar.show(message)
    }
    result.exceptionOrNull()?.let { throwable ->
        snackbar.show(throwable.message.orEmpty())
    }
    busy(null)
}
