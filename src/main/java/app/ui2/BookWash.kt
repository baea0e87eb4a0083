/*
 * Books a wash while a busy message is shown. On success, the returned membership is added to the
 * sink, the sink is refreshed, and the booked day and slot are reported; on failure, the error
 * message is reported instead.
 */
package app.ui2

import app.api.apiCall
import com.zalvevan.app.data.Membership
import java.time.LocalDate

internal suspend fun bookWash(
    viewModel: NavCallbacks,
    membership: Membership,
    date: LocalDate,
    slot: Int,
    membershipSink: MembershipSink,
    messages: ErrorReporter
) {
    val busy = viewModel.busy
    busy("Booking your wash…")
    val result = apiCall { createBookPlan(membership, date, slot) }
    if (result.isSuccess) {
        val r = result.getOrNull()
        val booked = r as Membership
        membershipSink.addMembership(booked)
        membershipSink.refresh()
        messages.report("Booked for ${BookingFormats.formatDay(date)}, ${SlotFormatter.format(slot)}")
    }
    result.exceptionOrNull()?.let {
        messages.report(it.message ?: "")
    }
    // Runs after both branches, so the busy message is cleared whether or not the booking
    // succeeded.
    busy(null)
}
