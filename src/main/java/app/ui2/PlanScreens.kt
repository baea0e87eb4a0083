package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.chat.BookingFormats
import app.chat.UiComponents
import app.api.apiCall
import com.zalvevan.app.data.CancelQuote
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PlanDay
import com.zalvevan.app.data.PlanWash
import java.time.LocalDate
import kotlinx.coroutines.launch

/** The customer's monthly plans: the plan tab, and the plan's booking page (MembershipPlanPage). */
object PlanScreens {
    /**
     * The plan tab: each plan of the customer ([store], read again each time the tab shows) as its
     * cards (MembershipCard); a plan waiting for payment offers to pay and start it, an active one
     * opens its booking page ([PlanBook]) and can be paused or cancelled.
     */
    @JvmStatic
    fun PlanTab(store: Navigator, nav: NavCallbacks) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope() as s4.c_2
        LaunchedEffect(store) {
            store.reload()?.let { ErrorReporter.report(reporter, it.message ?: "Could not load your plans") }
        }
        Column {
            if (store.memberships().isEmpty()) Text("No monthly plan")
            for (plan in store.memberships()) key(plan.id) {
                UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1601, MembershipCard(plan, 0), currentComposer),
                    currentComposer as H.p_2, 1572864, 63)
                val checkout = plan.checkout
                if (checkout != null) key("start") {
                    Text("Waiting for payment to start")
                    TextButton(onClick = {
                        scope.launch { startMembership(nav, plan, reporter, MembershipUpdater { store.setMembership(it) }) }
                    }) { Text("Pay ${BookingFormats.formatRupees(checkout.amount / 100)} and start") }
                } else key("active") {
                    UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1602, MembershipCard(plan, 1), currentComposer),
                        currentComposer as H.p_2, 1572864, 63)
                    TextButton(onClick = { nav.push.invoke(PlanBook(plan.id)) }) { Text("Book from your plan") }
                    key("pause") { PauseForm(plan, scope, store, nav, reporter) }
                    key("cancel") { CancelForm(plan, scope, store, nav, reporter) }
                }
            }
        }
    }

    /** Pausing a plan: the first and last day off (yyyy-mm-dd), sent through MembershipDateCallbacks 3. */
    private fun PauseForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val open = remember { mutableStateOf(false) }
        val from = remember { mutableStateOf("") }
        val until = remember { mutableStateOf("") }
        if (!open.value) {
            TextButton(onClick = { open.value = true }) { Text("Pause my plan") }
            return
        }
        OutlinedTextField(from.value, { from.value = it }, label = "First day off", placeholder = "yyyy-mm-dd")
        OutlinedTextField(until.value, { until.value = it }, label = "Last day off", placeholder = "yyyy-mm-dd")
        Row {
            TextButton(onClick = {
                val first = runCatching { LocalDate.parse(from.value.trim()) }.getOrNull()
                val last = runCatching { LocalDate.parse(until.value.trim()) }.getOrNull()
                if (first == null || last == null || last.isBefore(first)) {
                    ErrorReporter.report(reporter, "Enter the first and last day off as yyyy-mm-dd")
                } else {
                    MembershipDateCallbacks(scope, open as H.MutableState, nav, plan, store, reporter, 3).invoke(first, last)
                }
            }) { Text("Pause") }
            TextButton(onClick = { open.value = false }) { Text("Cancel") }
        }
    }

    /** Cancelling a plan: the refund it would get (GET v1/memberships/{id}/cancel), then cancelMembership once confirmed. */
    private fun CancelForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val quote = remember { mutableStateOf<CancelQuote?>(null) }
        val shown = quote.value
        if (shown == null) {
            TextButton(onClick = {
                scope.launch {
                    apiCall { getCancelQuote(plan.id) }.onSuccess { quote.value = it }
                        .onFailure { ErrorReporter.report(reporter, it.message ?: "Could not cancel the plan") }
                }
            }) { Text("Cancel my plan") }
            return
        }
        Text(if (shown.refund > 0) "Cancel now and get ${formatRupees(shown.refund)} back?" else "Cancel now? No refund is due")
        Row {
            TextButton(onClick = {
                quote.value = null
                scope.launch { nav.cancelMembership(false, plan, store, reporter, shown) }
            }) { Text("Yes, cancel") }
            TextButton(onClick = { quote.value = null }) { Text("Keep my plan") }
        }
    }

    /**
     * The booking page of the plan [planId] (MembershipPlanPage): the plan's days from tomorrow to its end,
     * a day with a wash coming (skip it) or a free day (book one of the slots).
     */
    @JvmStatic
    fun PlanBookPage(store: Navigator, nav: NavCallbacks, planId: String) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope() as s4.c_2
        val selectedDate = remember { mutableStateOf<LocalDate?>(null) }
        val selectedSession = remember { mutableStateOf<Int?>(null) }
        val plan = store.memberships().find { it.id == planId }
        if (plan == null) {
            Text("This plan is not there any more")
            return
        }
        val today = LocalDate.now(BookingFormats.zone)
        val end = plan.endDate?.let { LocalDate.parse(it) } ?: today
        val dayPlans = LinkedHashMap<LocalDate, PlanDay>()
        for (wash in washDays(plan)) dayPlans[wash] = PlanDay(1, "coming")
        Column {
            MembershipPlanPage(nav, plan, today.plusDays(1), end, selectedDate as H.c0_2, dayPlans, scope, store, reporter,
                SlotFormatter.slots, selectedSession as H.c0_2).g(t.u_2.a, currentComposer, 0)
        }
    }

    /**
     * The plan's days from [start] to [end] as buttons, a week to a row; a day with a wash coming is
     * marked. A tap gives the day to [onSelect].
     */
    @JvmStatic
    fun DatePicker(membership: Membership, start: LocalDate, end: LocalDate, selected: LocalDate?, onSelect: b4.c_2) {
        val washes = washDays(membership)
        var weekStart = start
        Column {
            while (!weekStart.isAfter(end)) key(weekStart) {
                val first = weekStart
                Row {
                    var day = first
                    while (!day.isAfter(end) && day.isBefore(first.plusDays(7))) key(day) {
                        val shown = day
                        val label = BookingFormats.formatDay(shown) + if (shown in washes) " · wash" else ""
                        TextButton(onClick = { onSelect.invoke(shown) }, enabled = shown != selected) { Text(label) }
                        day = day.plusDays(1)
                    }
                }
                weekStart = weekStart.plusDays(7)
            }
        }
    }

    /** The days of the plan's coming washes, in the app's zone. */
    private fun washDays(membership: Membership): Set<LocalDate> =
        membership.upcoming.mapNotNull { BookingFormats.parseDateTime((it as PlanWash).dateTime)?.toLocalDate() }.toSet()
}
