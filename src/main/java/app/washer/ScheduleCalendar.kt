package app.washer

import java.time.DayOfWeek
import java.time.LocalDate
import java.util.LinkedHashMap

/** The month of [month] as a grid of weeks from its first Monday (ScheduleCalendarCard), each day shaded by its washes. */
object ScheduleCalendar {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MonthGrid(month: LocalDate, schedule: LinkedHashMap<*, *>, maxJobs: Int, selected: LocalDate, highlight: LocalDate, onDayClick: b4.c_2,
                  composer: H.p_2, changed: Int) {
        ScheduleCalendarCard(month.withDayOfMonth(1).with(DayOfWeek.MONDAY), month, schedule, maxJobs, selected, highlight, onDayClick)
            .g(t.u_2.a, composer, 0)
    }
}
