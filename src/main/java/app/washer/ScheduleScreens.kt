package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.zalvevan.app.data.ScheduleDay
import com.zalvevan.app.data.ScheduleWash
import com.zalvevan.app.data.WasherSchedule
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * The washer's schedule (ScheduleLoad, v1/washer/schedule) of today's month: this week's days with their wash counts
 * (CalendarContent), the month (ScheduleCalendarCard), and the washes of the day chosen in either (ScheduleWashContent).
 */
fun WasherScheduleScreen() {
    val composer = currentComposer as H.p_2
    val today = remember { LocalDate.now() }
    val gridStart = remember { today.withDayOfMonth(1).with(DayOfWeek.MONDAY) }
    val weekStart = remember { today.with(DayOfWeek.MONDAY) }
    val schedule = remember { mutableStateOf<WasherSchedule?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf(today) }
    LaunchedEffect(gridStart) { ScheduleLoad(gridStart, 42, error, schedule) }
    val start = schedule.value?.start?.let { LocalDate.parse(it) }
    val days = LinkedHashMap<LocalDate, ScheduleDay>()
    schedule.value?.days?.forEachIndexed { index, day -> days[start!!.plusDays(index.toLong())] = day }
    val counts = LinkedHashMap<LocalDate, Int>()
    days.forEach { (date, day) -> counts[date] = day.washes?.size ?: 0 }
    val choose = b4.c_2 { selected.value = it as LocalDate; O3.C_2.a }
    Column {
        error.value?.let { Text(it) }
        if (schedule.value == null) {
            if (error.value == null) Text("Getting your schedule…")
            return@Column
        }
        CalendarContent(weekStart, weekStart.plusDays(6), counts, counts.values.maxOrNull() ?: 0, selected.value, today, choose, 0)
            .i(composer, 0)
        ScheduleCalendarCard(gridStart, today, days, counts.values.maxOrNull() ?: 0, selected.value, today, choose)
            .g(t.u_2.a, composer, 0)
        Text(selected.value.format(ScheduleViewModel.formatter))
        val washes = days[selected.value]?.washes.orEmpty()
        if (washes.isEmpty()) Text("No washes this day")
        washes.forEachIndexed { index, wash -> key(index) { ScheduleWashContent(wash as ScheduleWash, true, false, 0).i(composer, 0) } }
    }
}

/** The days from [start] to [end], each with its count of washes; the chosen one ([selected]) is off, another is chosen with [onSelect]. */
fun CalendarStripRow(start: LocalDate, end: LocalDate, counts: Map<*, *>, selected: LocalDate, onSelect: b4.c_2) {
    Row {
        var date = start
        while (!date.isAfter(end)) {
            val day = date
            key(day) {
                TextButton(onClick = { onSelect.invoke(day) }, enabled = day != selected) {
                    Text(day.format(ScheduleViewModel.dateFormatter) + " · " + ((counts[day] as Int?) ?: 0))
                }
            }
            date = date.plusDays(1)
        }
    }
}

/** One wash of a schedule day: its time, service, vehicle and place. */
fun ScheduleWashRow(wash: ScheduleWash) {
    Text(listOfNotNull(wash.time, wash.service?.takeIf { it.isNotEmpty() }, wash.vehicle, wash.place).joinToString(" · "))
}
