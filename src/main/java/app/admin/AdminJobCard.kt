package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.api.AdminApi
import app.api.apiCall
import app.chat.BookingFormats
import com.zalvevan.app.data.AdminJob
import com.zalvevan.app.data.AdminPayment

/**
 * The team's reports: bookings (the jobs section, GET v1/setup/bookings) and payments (GET v1/setup/payments) of the
 * last days, newest first, one row each. The windows are those the admin view model starts with (historyDays 7,
 * paymentDays 30).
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

    fun Jobs(days: Int = 7) = Report(days, { getBookings(it) }, "No bookings in the last $days days") { job ->
        key(job.id) { AdminJobRow(job, currentComposer as H.p_2, 0) }
    }

    fun Payments(days: Int = 30) = Report(days, { getPayments(it) }, "No payments in the last $days days") { payment ->
        key(payment.id) { PaymentRow(payment) }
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

    private fun <T> Report(days: Int, load: suspend AdminApi.(Int) -> List<T>, empty: String, row: (T) -> Unit) {
        val result = remember(days) { mutableStateOf<Result<List<T>>?>(null) }
        LaunchedEffect(days) { result.value = apiCall(AdminApi::class.java) { load(days) } }
        SetupCards.Rows(result, empty, row)
    }
}
