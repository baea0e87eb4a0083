/*
 * A failed payment reports its message and returns before any busy state; otherwise the plan-start
 * call runs under a busy message and its result is reported.
 */
package app.ui2

import app.actions.ErrorReporter
import app.chat.FailedResult
import app.chat.PaidResult
import app.remote.apiCall
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PlanMore

// ── file: MembershipStart
// Pays the plan's checkout, then starts the plan with that payment.
suspend fun startMembership(
  nav: NavCallbacks,
  plan: Membership,
  error: ErrorReporter,
  membership: MembershipUpdater
) {
  // Throws when the plan has no checkout.
  val checkout = plan.checkout!!
  val paid = when (val result = nav.payer.pay(checkout)) {
    is FailedResult -> { error.show(result.message); return }
    is PaidResult -> result
  }
  nav.busy("Starting your plan…")
  apiCall { paidPlanCoroutine(it, PlanMore(1, plan.id, null), paid) }
    .onSuccess { updated ->
      membership.onUpdated(updated)
      error.show("Your plan has started")
    }
    .onFailure { error.show(it.message ?: "") }
  // Clears busy after either outcome.
  nav.busy(null)
}
