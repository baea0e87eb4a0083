package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.BookingFormats
import app.runtime.MutableValue
import java.time.LocalDate

/**
 * The body of ContentSection: a date-range picker. The days from [startDate] to [endDate] as chips, a week to
 * a row; a tap starts a range (startState) or, on a later day, ends it (endState) and runs [onClick] (StateUpdater 4);
 * the last day tapped is selectedState. The days of the range are marked (StateUpdater 3). Under them, [content] with
 * [flags].
 */
class ContentSectionBody(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val content: Function2<Any?, Any?, Any?>,
    private val flags: Int,
    private val onClick: Function0<Any?>,
    private val startState: MutableState<Any?>,
    private val endState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val marked = StateUpdater(startState as MutableValue, endState as MutableValue, 3)
        Column {
            dayWeeks(startDate, endDate) { shown ->
                DateSelectionContent(shown, BookingFormats.formatDay(shown), marked.invoke(shown) as Boolean, true, null,
                    b4.a_2 { pick(shown) }, 0).i(currentComposer, 0)
            }
            content.invoke(currentComposer, flags)
        }
        return Unit
    }

    private fun pick(day: LocalDate) {
        selectedState.value = day
        StateUpdater(startState as MutableValue, endState as MutableValue, 4).invoke(day)
        if (endState.value == day) onClick.invoke()
    }
}

/** The days from [start] to [end], a week to a row, each drawn by [draw] (the range above, PlanScreens' date picker). */
internal fun dayWeeks(start: LocalDate, end: LocalDate, draw: (LocalDate) -> Unit) {
    var weekStart = start
    while (!weekStart.isAfter(end)) key(weekStart) {
        val first = weekStart
        Row {
            var day = first
            while (!day.isAfter(end) && day.isBefore(first.plusDays(7))) key(day) {
                draw(day)
                day = day.plusDays(1)
            }
        }
        weekStart = weekStart.plusDays(7)
    }
}
