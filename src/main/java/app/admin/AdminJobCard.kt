package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import app.chat.BookingFormats
import com.zalvevan.app.data.AdminJob
import com.zalvevan.app.data.AdminPayment

/**
 * The team's reports: bookings (the jobs section, GET v1/setup/bookings) and payments (GET v1/setup/payments) of the
 * last days, newest first, one row each, from the admin view model's jobsState and paymentsState (its windows
 * historyDays 7 and paymentDays 30).
 */
object AdminJobCard {
    /** One booking: number, status and customer; service and time; place; money and washer; rating; a call button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AdminJobRow(job: AdminJob, composer: H.p_2, changed: Int) {
        val money = BookingFormats.formatRupees(job.total) + " " + job.pay + (if (job.paid) ", paid" else ", not paid") +
            (if (job.refunded > 0) ", ${BookingFormats.formatRupees(job.refunded)} refunded" else "")
        Column {
            Text("#${job.number} · ${job.status} · ${job.customer}")
            Text("${job.service} · ${DefaultsHolder.whenText(job.at ?: job.createdAt)}")
            if (job.place.isNotEmpty()) Text(job.place)
            Text(money + " · " + (job.washer?.let { "Washer $it" } ?: "No washer yet"))
            job.rating?.let { Text("Rated $it/5" + (if (job.ratingNote.isNotEmpty()) ": ${job.ratingNote}" else "")) }
            job.mobile?.let { CallButtonContent(0, LocalContext.current, it).i(currentComposer, 0) }
        }
    }

    /** The bookings of the view model's last historyDays days (AdminLoadAction 8). */
    fun Jobs(model: AdminDashboardViewModel) {
        LaunchedEffect(Unit) { AdminLoadAction(model, 8).a() }
        val filter = Filters(listOf("all" to 20, "open" to 11, "done" to 12, "cancelled" to 13))
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows((model.jobsState.value as List<AdminJob>?)?.filter { AdminFilterPredicates(filter).invoke(it) as Boolean }, model.sectionErrors["jobs"], "No bookings in the last ${model.historyDays.intValue} days") { job ->
            key(job.id) { AdminJobRow(job, currentComposer as H.p_2, 0) }
        }
    }

    /** The payments of the view model's last paymentDays days (AdminLoadAction 5). */
    fun Payments(model: AdminDashboardViewModel) {
        LaunchedEffect(Unit) { AdminLoadAction(model, 5).a() }
        val filter = Filters(listOf("all" to 2, "wash" to 3, "plan" to 4, "cash" to 5, "refund" to 6))
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows((model.paymentsState.value as List<AdminPayment>?)?.filter { AdminFilterPredicates(filter).invoke(it) as Boolean }, model.sectionErrors["payments"], "No payments in the last ${model.paymentDays.intValue} days") { payment ->
            key(payment.id) { PaymentRow(payment) }
        }
    }

    /** A row of filters (AdminFilterPredicates kinds by key, labelled by AdminScreens.labelOf); the first is chosen at first. */
    private fun Filters(kinds: List<Pair<String, Int>>): Int {
        val chosen = remember { mutableStateOf(kinds.first().second) }
        Row {
            for ((key, kind) in kinds) key(key) {
                TextButton(onClick = { chosen.value = kind }, enabled = chosen.value != kind) { Text(AdminScreens.labelOf(key)) }
            }
        }
        return chosen.value
    }

    /** One payment: amount, kind and how it came; what for and when; who paid and the washer. */
    private fun PaymentRow(payment: AdminPayment) {
        Column {
            Text("${BookingFormats.formatRupees(payment.amount)} · ${payment.kind} · ${if (payment.online) "online" else "in hand"}")
            Text(listOfNotNull(payment.what.ifEmpty { null }, payment.bookingNumber?.let { "#$it" }, DefaultsHolder.whenText(payment.at))
                .joinToString(" · "))
            Text(listOfNotNull(payment.customer, payment.mobile, payment.washer?.let { "Washer $it" }).joinToString(" · "))
        }
    }
}
