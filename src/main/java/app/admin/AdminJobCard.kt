package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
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

    /** A row of filters (AdminFilterPredicates kinds by key, labelled by AdminScreens.labelOf); the first is chosen at first. */
    internal fun Filters(kinds: List<Pair<String, Int>>): Int {
        val chosen = remember { mutableStateOf(kinds.first().second) }
        Row {
            for ((key, kind) in kinds) key(key) {
                TextButton(onClick = { chosen.value = kind }, enabled = chosen.value != kind) { Text(AdminScreens.labelOf(key)) }
            }
        }
        return chosen.value
    }

    /** One payment: amount, kind and how it came; what for and when; who paid and the washer. */
    internal fun PaymentRow(payment: AdminPayment) {
        Column {
            Text("${BookingFormats.formatRupees(payment.amount)} · ${payment.kind} · ${if (payment.online) "online" else "in hand"}")
            Text(listOfNotNull(payment.what.ifEmpty { null }, payment.bookingNumber?.let { "#$it" }, DefaultsHolder.whenText(payment.at))
                .joinToString(" · "))
            Text(listOfNotNull(payment.customer, payment.mobile, payment.washer?.let { "Washer $it" }).joinToString(" · "))
        }
    }
}
