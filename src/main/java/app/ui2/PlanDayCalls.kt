package app.ui2

import app.actions.ErrorReporter
import app.api.OpsApi
import app.chat.BookingFormats
import com.zalvevan.app.data.DayIn
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PauseIn
import java.time.LocalDate

// The plan-day calls under the names and forms the skip and pause flows use.

/** The customer's API as the booking and plan flows name it. */
typealias AssociatorApi = OpsApi

/** Pauses the plan [id] (POST v1/memberships/{id}/pause). */
suspend fun OpsApi.pause(id: String, body: PauseIn): Membership = pauseMembership(id, body)

/**
 * A plan day taken off ([skip]: POST v1/memberships/{id}/skip) or put back (DELETE v1/memberships/{id}/skip/{day}),
 * as ScheduleSlotJob runs it; the plans are read again after.
 */
suspend fun scheduleSlot(nav: NavCallbacks, skip: Boolean, id: String, day: LocalDate, store: Navigator, reporter: ErrorReporter) {
    nav.busy(if (skip) "Skipping ${BookingFormats.formatDay(day)}…" else "Putting ${BookingFormats.formatDay(day)} back…")
    app.api.apiCall { if (skip) skipMembership(id, DayIn(day.toString())) else unskipMembershipDay(id, day.toString()) }
        .onSuccess {
            store.setMembership(it)
            store.reload()
            reporter.show(if (skip) "${BookingFormats.formatDay(day)} skipped" else "${BookingFormats.formatDay(day)} is back on your plan")
        }.onFailure { reporter.show(it.message.orEmpty()) }
    nav.busy(null)
}
