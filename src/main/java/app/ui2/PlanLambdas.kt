package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.key
import app.actions.ErrorReporter
import app.chat.BookingFormats
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/**
 * The panel of the plan's booking page for a picked day without a wash: the slots ([sessions], start
 * hours) to pick from, and booking the picked one on the plan (MembershipDateCallbacks 0, which clears
 * the picked day).
 */
class FreeDayContent(
    private val date: LocalDate,
    private val membership: Membership,
    private val sessions: List<*>,
    private val scope: s4.c_2,
    private val nav: NavCallbacks,
    private val navigator: Navigator,
    private val reporter: ErrorReporter,
    private val selectedSession: H.c0_2,
    private val selectedDate: H.c0_2,
) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val picked = selectedSession.value as Int?
        // A skipped day can be put back (ScheduleSlotHandler: its wash comes back at the plan's time).
        if (date.toString() in membership.skippedDays) key("skipped") {
            Text("${BookingFormats.formatDay(date)} was skipped")
            TextButton(onClick = {
                selectedDate.value = null
                ScheduleSlotHandler(scope, nav, navigator, reporter).invoke(membership.id, date, false)
            }) { Text("Put this day back") }
        }
        Text("${BookingFormats.formatDay(date)} is free. Pick a time:")
        Row {
            for (hour in sessions) key(hour) {
                hour as Int
                val pick = StateSetAction(hour, 0, selectedSession as runtime.MutableState)
                SlotFormatter.SlotOption(SlotFormatter.label(hour), null, true, null, hour == picked, b4.a_2 { pick.invoke() },
                    androidx.compose.runtime.currentComposer as H.p_2, 0, 0)
            }
        }
        if (membership.toBook <= 0) {
            Text("No washes left to book on this plan")
        } else if (picked != null) key("book") {
            TextButton(onClick = {
                MembershipDateCallbacks(scope, selectedDate as H.MutableState, nav, membership, navigator, reporter, 0).invoke(date, picked)
            }) { Text("Book ${SlotFormatter.label(picked)} on ${BookingFormats.formatDay(date)}") }
        }
        return O3.C_2.a
    }
}

/** The panel of the plan's booking page for a picked day with a wash coming: its time, and skipping it. */
class ComingDayContent(
    private val date: LocalDate,
    private val scope: s4.c_2,
    private val nav: NavCallbacks,
    private val membership: Membership,
    private val navigator: Navigator,
    private val reporter: ErrorReporter,
    private val selectedDate: H.c0_2,
) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val wash = membership.upcoming.map { BookingFormats.parseDateTime((it as com.zalvevan.app.data.PlanWash).dateTime) }
            .firstOrNull { it?.toLocalDate() == date }
        Text("${BookingFormats.formatDay(date)}: wash at ${wash?.let { BookingFormats.formatTime(it) } ?: "the plan's time"}")
        TextButton(onClick = {
            // SuspendActionTask 6: SkipMembershipCoroutine, which clears the picked day once the wash is skipped.
            SuspendActionTask(scope, nav, date, membership, navigator, reporter, selectedDate, 6).invoke()
        }) { Text("Skip this day") }
        return O3.C_2.a
    }
}
