/*
 * Marks a plan paid by forwarding the form's order or subscription id, payment id and signature.
 */
package app.ui2

import app.api.OpsApi
import app.chat.PaidResult
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PlanMore
import com.zalvevan.app.data.PlanPaidIn

internal suspend fun paidPlanCoroutine(api: OpsApi, plan: PlanMore, form: PaidResult): Membership =
    api.markMembershipPaid(plan.id, PlanPaidIn(form.orderOrSubscriptionId, form.paymentId, form.signature))
