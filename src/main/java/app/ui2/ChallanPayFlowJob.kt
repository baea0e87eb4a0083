/*
 * Runs a challan payment in three stages. First it asks the server to start a payment for the
 * selected payment ids. Next it hands the returned checkout to scope.payer. Last it sends the
 * payer's order, payment and signature ids back so the server marks the payment paid. Busy text is
 * shown during each server call and cleared afterwards. A failure at any stage shows its message
 * in the snackbar, and a failure in the first two stages ends the flow.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.ChallanApi
import app.api.apiCallOn
import app.chat.FailedResult
import app.chat.PaidResult
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanPaidIn
import com.zalvevan.app.data.ChallanPayIn
import com.zalvevan.app.data.ChallanPayStart
import com.zalvevan.app.data.ChallanPayment
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.challanPayFlowJob(
    scope: NavCallbacks,
    snackbar: ErrorReporter,
    check: ChallanCheck,
    paymentsState: MutableState<Set<String>>,
    listState: MutableState<List<ChallanPayment>?>,
    busyState: MutableState<ChallanCheck?>,
) {
    scope.busy("Getting the payment ready…")
    val started = apiCallOn(ChallanApi::class.java) { payChallan(check.id, ChallanPayIn(paymentsState.value.toList())) }
    // Busy is cleared before the result is checked, so it goes off on both the failure and the
    // success path.
    scope.busy(null)
    started.exceptionOrNull()?.let { snackbar.show(it.message ?: "") }
    // A failed start has already shown its message, and returning here skips payment entirely.
    val start: ChallanPayStart = started.getOrNull() ?: return
    val paid = when (val result = scope.payer.pay(start.checkout)) {
        is FailedResult -> {
            snackbar.show(result.message)
            // Nothing is marked paid, and busy text was already cleared before the payer ran.
            return
        }
        is PaidResult -> result
    }
    scope.busy("Paying the traffic office…")
    val marked = apiCallOn(ChallanApi::class.java) {
        markPaid(start.payment.id, ChallanPaidIn(paid.orderOrSubscriptionId, paid.paymentId, paid.signature))
    }
    marked.onSuccess { payment: ChallanPayment ->
        // The fresh payment goes first, replacing any older entry with the same id.
        listState.value = listOf(payment) + (listState.value ?: emptyList()).filterNot { it.id == payment.id }
        // busyState is reset only on success, so after a failed markPaid it still holds the check.
        busyState.value = null
        snackbar.show("Paid. The traffic office confirms it shortly")
    }
    marked.exceptionOrNull()?.let { snackbar.show(it.message ?: "") }
    // This runs after either outcome, so the "Paying the traffic office…" text never stays up.
    scope.busy(null)
}

/** The coroutine SuspendActionTask 3 launches: challanPayFlowJob. */
class ChallanPayFlowJob(
    private val nav: NavCallbacks,
    private val snackbar: ErrorReporter,
    private val check: ChallanCheck,
    private val paymentsState: MutableState<Set<String>>,
    private val listState: MutableState<List<ChallanPayment>?>,
    private val busyState: MutableState<ChallanCheck?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * nav is passed as the scope argument, so busy text and the payer both come from it.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.challanPayFlowJob(nav, snackbar, check, paymentsState, listState, busyState)
}
