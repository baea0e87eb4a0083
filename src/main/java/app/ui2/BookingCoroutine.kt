/*
 * Submits a wash booking for the picked date and, when the server answers with a booking awaiting
 * payment, runs checkout before opening it. A busy message covers the request. Failures go to the
 * error sink. A success is recorded in the sink, pending state is cleared, and the app switches to
 * the washes tab with the booking pushed.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.actions.ErrorReporter
import app.api.ApiException
import app.api.runCall
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Service
import kotlinx.coroutines.launch
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal suspend fun bookingCoroutine(
    viewModel: NavCallbacks,
    bookingHolder: MembershipSink,
    serviceId: Int,
    dateHolder: MutableState<ZonedDateTime?>,
    service: Service,
    note: String,
    timeHolder: MutableState<String>,
    statusHolder: MutableState<Int>,
    priceHolder: MutableState<String>,
    errorSink: ErrorReporter,
    retryCounter: MutableIntState,
) {
    viewModel.busy("Booking your wash\u2026")
    // The caller must have set a date before launching this.
    val at = dateHolder.value!!
    // Sends the instant with its UTC offset rather than a bare local time.
    val stamp = at.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    val outcome: Result<Booking> = runCall {
        bookingRequest(
            service,
            note,
            stamp,
            bookingHolder,
            serviceId,
            timeHolder,
            statusHolder,
            priceHolder,
        )
    }
    // Cleared for both outcomes, before either is handled.
    viewModel.busy(null)
    outcome.onFailure {
        errorSink.report(it.message.orEmpty())
        // On a 409 conflict, clear the picked time and bump the retry counter.
        if ((it as? ApiException)?.statusCode == 409) {
            dateHolder.value = null
            retryCounter.intValue += 1
        }
    }
    // A failure ends here, so there is no navigation.
    var booked = outcome.getOrNull() ?: return
    bookingHolder.record(booked)
    // The referral reload runs in the sink's own scope and is not awaited. It only runs for a
    // positive service id.
    if (serviceId > 0) bookingHolder.viewModelScope.launch { referralLoadCoroutine(bookingHolder) }
    bookingHolder.pending.value = null
    // Checkout runs only when checkout data is present and the status is "paying".
    val details = booked.checkout?.takeIf { booked.status == "paying" }
    if (details != null) {
        val paid = payBooking(
            viewModel = viewModel,
            booking = booked,
            sdk = details,
            onFail = MessageCallback(errorSink, 2),
        )
        // A null payment result keeps the unpaid booking, which is still opened below.
        if (paid != null) {
            booked = paid
            bookingHolder.record(paid)
        }
    }
    bookingHolder.details.value = BookingDetails()
    viewModel.tab("washes")
    viewModel.push(BookingId(booked.id))
}
