/*
 * Sends a new membership schedule behind a busy notice. On success it stores the returned
 * membership, refreshes navigation and confirms; on failure it shows the error.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.OpsApi
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.ScheduleIn
import java.time.LocalDate

suspend fun ChangeWashDaysAction(vm: NavCallbacks, sub: Membership, slots: List<String>, days: List<LocalDate>, nav: Navigator, notifier: ErrorReporter) {
        vm.busy("Changing your wash days…")
        // LocalDate.toString gives yyyy-MM-dd text, so days reach ScheduleIn as ISO strings next
        // to the slots.
        call { api: OpsApi -> api.scheduleMembership(sub.id, ScheduleIn(days.map { it.toString() }, slots)) }.onSuccess {
            nav.setMembership(it); nav.refresh(); notifier.show("Wash days changed")
        }.onFailure { notifier.show(it.message ?: "") }
        // Runs after either outcome, so the busy notice always clears.
        vm.busy(null)
    }
