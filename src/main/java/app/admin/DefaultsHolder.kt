package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.Button
import app.network.apiCall
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext
import app.actions.AdminViewModel
import app.chat.BookingFormats
import app.chat.UiComponents
import app.ui2.ActionBarContent
import com.zalvevan.app.data.DayIn
import java.time.LocalDate
import com.zalvevan.app.data.BoardRow
import com.zalvevan.app.data.Me
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** The team's board composables, in the form their Java callers use (composer and changed flags last). */
object DefaultsHolder {
    private val WHEN = DateTimeFormatter.ofPattern("d MMM, HH:mm")

    @Suppress("UNCHECKED_CAST")
    private val BOARD_ORDER = (RowComparator(3) as Comparator<BoardRow>).thenBy { it.at ?: it.createdAt }

    /** Board order key (RowComparator kind 3 puts higher first): the row's escalation level. */
    @JvmStatic
    fun sortKey(row: BoardRow): Int = row.level

    /**
     * The live board of [viewModel]: a summary of washers, cash and open complaints, then one card per
     * booking, highest level first and then by time, each with a call button.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TeamRow(viewModel: TeamViewModel, composer: H.p_2, changed: Int) {
        val rows = viewModel.jobs.value
        Column {
            val washers = viewModel.history.value?.size ?: 0
            val cash = viewModel.team.value?.sumOf { it.amount } ?: 0
            val complaints = viewModel.waitlist.value?.size ?: 0
            Text("Washers $washers · Cash with washers ${BookingFormats.formatRupees(cash)} · Open complaints $complaints")
            RainDay(viewModel)
            AutoMode()
            when {
                rows == null -> Text(viewModel.error.value ?: "Loading the board…")
                rows.isEmpty() -> ListLambdaCache.jobsLambda.i(currentComposer, 0)
                else -> for (row in rows.sortedWith(BOARD_ORDER)) key(row.id) { BoardCard(row, viewModel) }
            }
        }
    }

    /** The signed-in account's defaults: as the admin's account section. */
    @JvmStatic
    fun MeDefaults(me: Me, action: b4.a_2, composer: H.p_2, changed: Int) = AdminViewModel.MeSection(me, action, composer, changed)

    /** A time from the server ("2026-12-16T10:30:00+05:30") as the team reads it ("16 Dec, 10:30"), or as given. */
    internal fun whenText(at: String): String =
        runCatching { OffsetDateTime.parse(at).atZoneSameInstant(BookingFormats.zone).format(WHEN) }.getOrDefault(at)

    private fun BoardCard(row: BoardRow, viewModel: TeamViewModel) {
        val time = whenText(row.at ?: row.createdAt)
        val money = BookingFormats.formatRupees(row.total) + " " + row.pay + (if (row.paid) ", paid" else ", not paid") +
            (if (row.refunded > 0) ", ${BookingFormats.formatRupees(row.refunded)} refunded" else "")
        Column {
            Text("#${row.number} · ${row.status} · ${row.customer}")
            Text("${row.service} · ${row.vehicle} · $time")
            if (row.address.isNotEmpty()) Text(row.address)
            Text(money + " · " + (row.washer?.let { "Washer $it" } ?: "No washer yet"))
            row.mobile?.let { CallButtonContent(0, LocalContext.current, it).i(currentComposer, 0) }
            if (row.paid && row.pay == "online" && row.total > row.refunded) RefundForm(row, viewModel)
        }
    }

    /** The "Rain day" choice (ActionBarContent): once confirmed, today's washes not started yet move to tomorrow (POST v1/team/rain-day). */
    private fun RainDay(viewModel: TeamViewModel) {
        val asking = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        ActionBarContent(asking as H.MutableState, 3).invoke(currentComposer, 0)
        if (asking.value != true) return
        UiComponents.confirmDialog("Rain day", "Move today's washes that have not started to tomorrow?", "Declare rain day", true,
            "Not now", { asking.value = false }, {
                asking.value = false
                scope.launch {
                    apiCall { declareRainDay(DayIn(LocalDate.now(BookingFormats.zone).toString())) }
                    viewModel.refresh()
                }
            }, currentComposer, 0, 0)
    }

    /** "Auto mode": the team's auto mode switched over on the server (SimpleLoader); the state it answers shows. */
    private fun AutoMode() {
        val on = remember { mutableStateOf<Boolean?>(null) }
        val scope = rememberCoroutineScope()
        val reporter = app.actions.LocalErrorReporter.current
        Button({ scope.launch { app.ui2.CarWash_SimpleLoader().onSuccess { on.value = it.on }.onFailure { reporter.report(it.message.orEmpty()) } } }) {
            Text("Auto mode" + when (on.value) { true -> " is on"; false -> " is off"; null -> "" })
        }
    }

    /** A "Refund" button that opens the refund card (BoardRowContent) for the amount typed; the refund reloads the board. */
    private fun RefundForm(row: BoardRow, viewModel: TeamViewModel) {
        val open = remember { mutableStateOf(false) }
        val amount = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val busy = remember { mutableStateOf<String?>(null) }
        busy.value?.let { Text(it) }
        if (!open.value) return Button({ open.value = true }) { Text("Refund") }
        val reporter = app.actions.LocalErrorReporter.current
        val onBack = b4.a_2 { open.value = false; O3.C_2.a }
        // The card's Refund closes it and refunds the amount (SuspendActionTask 15 -> MarkBoardRowDoneCoroutine).
        val onRefund = b4.c_2 { amount ->
            app.ui2.SuspendActionTask(onBack, scope as s4.c_2, b4.c_2 { busy.value = it as String?; O3.C_2.a }, amount as Int, row,
                reporter, viewModel).a()
            O3.C_2.a
        }
        BoardRowContent(row, amount.value.toIntOrNull() ?: 0, onRefund, onBack, amount as H.c0_2).i(currentComposer, 0)
    }
}
