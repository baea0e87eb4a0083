package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.BookingFormats
import java.time.LocalDate

/**
 * The body of ContentSection: a date-range picker. The days from [startDate] to [endDate] as chips, a week to
 * a row; a tap starts a range (startState) or, on a later day, ends it (endState) and runs [onClick]; the last
 * day tapped is selectedState. The days of the range are marked. Under them, [content] with [flags].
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
        val from = startState.value as LocalDate?
        val to = endState.value as LocalDate?
        Column {
            var weekStart = startDate
            while (!weekStart.isAfter(endDate)) key(weekStart) {
                val first = weekStart
                Row {
                    var day = first
                    while (!day.isAfter(endDate) && day.isBefore(first.plusDays(7))) key(day) {
                        val shown = day
                        val inRange = shown == from || (from != null && to != null && !shown.isBefore(from) && !shown.isAfter(to))
                        DateSelectionContent(shown, BookingFormats.formatDay(shown), inRange, true, null, b4.a_2 { pick(shown) }, 0)
                            .i(currentComposer, 0)
                        day = day.plusDays(1)
                    }
                }
                weekStart = weekStart.plusDays(7)
            }
            content.invoke(currentComposer, flags)
        }
        return Unit
    }

    private fun pick(day: LocalDate) {
        val from = startState.value as LocalDate?
        selectedState.value = day
        if (from == null || endState.value != null || day.isBefore(from)) {
            startState.value = day
            endState.value = null
        } else {
            endState.value = day
            onClick.invoke()
        }
    }
}
