package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import app.api.apiCall
import com.zalvevan.app.data.CancelQuote
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PlanDay
import com.zalvevan.app.data.PlanWash
import com.zalvevan.app.data.Service
import com.zalvevan.app.data.Vehicle
import app.api.CustomerApi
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
        LaunchedEffect(store) { ReloadCoroutine(store, null).invokeSuspend(Unit) }
        Column {
            // No plan yet: the no-plan card (ScreenContent 7) with its "See plans".
            if (store.memberships().isEmpty()) key("none") {
                app.chat.UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1605, ScreenContent(nav, 7), currentComposer),
                    currentComposer as H.p_2, 1572864, 63)
            }
            for (plan in store.memberships()) key(plan.id) {
                MembershipContent(plan, store, nav, b4.a_2 { MembershipEvent(nav, plan, 0).invoke() }, 0, 0).i(currentComposer, 0)
                val checkout = plan.checkout
                if (checkout != null) key("start") {
                    Text("Waiting for payment to start")
                    TextButton(onClick = {
                        scope.launch { startMembership(nav, plan, reporter, MembershipUpdater { store.setMembership(it) }) }
                    }) { Text("Pay ${BookingFormats.formatRupees(checkout.amount / 100)} and start") }
                } else key("active") {
                    // The plan's coming washes (PlanCard): a tap opens them (PlanWashes).
                    for (wash in plan.upcoming) key(wash) { SlotFormatter.PlanCard(plan, wash as PlanWash, store, nav, true, currentComposer as H.p_2, 0) }
                    app.chat.MembershipAction(null, "Change service or vehicle", null, null, b4.a_2 { MembershipEvent(nav, plan, 3).invoke() },
                        0, 0, 4).i(currentComposer, 0)
                    key("days") { WashDaysForm(plan, scope, store, nav, reporter) }
                    key("time") { StartTimeForm(plan, scope, store, nav, reporter) }
                    key("pause") { PauseForm(plan, scope, store, nav, reporter) }
                    key("cancel") { CancelForm(plan, scope, store, nav, reporter) }
                }
            }
        }
    }

    /**
     * Changing the wash days: the plan's days from tomorrow to its end in its panel (MembershipContent2 0), the coming
     * wash days ticked; a tap ticks or unticks a day (DateToggle, up to the plan's washes: coming and still to book),
     * and Save sends the ticked days (SubmitAction2 1) through MembershipDateCallbacks 2 (ChangeWashDaysAction).
     */
    private fun WashDaysForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val open = remember { mutableStateOf(false) }
        val chosen = remember { mutableStateOf<Set<LocalDate>>(emptySet()) }
        val message = remember { mutableStateOf<String?>(null) }
        if (!open.value) {
            TextButton(onClick = { chosen.value = washDays(plan); open.value = true }) { Text("Change wash days") }
            return
        }
        val most = plan.upcoming.size + plan.toBook
        val fallback = remember(most) { mutableStateOf("Pick up to $most wash days") }
        val end = plan.endDate?.let { LocalDate.parse(it) } ?: LocalDate.now(BookingFormats.zone)
        val days = ArrayList<LocalDate>()
        var day = LocalDate.now(BookingFormats.zone).plusDays(1)
        while (!day.isAfter(end)) days.add(day).also { day = day.plusDays(1) }
        val ticked = chosen.value
        val toggle = DateToggle(most, 0, chosen as H.c0_2)
        val save = b4.e_2 { weekDays, dates -> MembershipDateCallbacks(scope, open as H.MutableState, nav, plan, store, reporter, 2).invoke(weekDays, dates) }
        MembershipContent2(plan, days, ticked, SlotFormatter.emptyList, b4.e_2 { picked, _ -> toggle.invoke(picked) },
            SubmitAction2(save, chosen as H.c0_2, 1), message as H.c0_2, fallback as H.c0_2).i(currentComposer, 0)
        TextButton(onClick = { open.value = false }) { Text("Keep my days") }
    }

    /**
     * Changing the time the plan's washes start: the plan's slots in its panel (MembershipContent2 0), one ticked at a
     * time (ToggleSelection, limit 1); Save hands the ticked slot on (SubmitAction2 0) to ChangeWashStartTime.
     */
    private fun StartTimeForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val open = remember { mutableStateOf(false) }
        val chosen = remember { mutableStateOf<Set<Int>>(emptySet()) }
        val message = remember { mutableStateOf<String?>(null) }
        val fallback = remember { mutableStateOf("Pick the time your washes start") }
        if (!open.value) {
            TextButton(onClick = { chosen.value = emptySet(); open.value = true }) { Text("Change wash time") }
            return
        }
        val ticked = chosen.value
        val save = b4.e_2 { slots, _ ->
            (slots as List<*>).firstOrNull()?.let { hour ->
                open.value = false
                scope.launch { CarWash_changeWashStartTime(nav, plan, hour as Int, store, reporter) }
            }
        }
        MembershipContent2(plan, ArrayList(SlotFormatter.slotOptions), ticked, SlotFormatter.emptyList,
            b4.e_2 { hour, _ -> ToggleSelection(hour as Int, 1, chosen as H.c0_2, 0).invoke() },
            SubmitAction2(save, chosen as H.c0_2, 0), message as H.c0_2, fallback as H.c0_2).i(currentComposer, 0)
        TextButton(onClick = { open.value = false }) { Text("Keep my time") }
    }

    /**
     * Pausing a plan: the plan's days from tomorrow to its end as a date range (ContentSection); tapping the first
     * day off and then the last one pauses the plan between them through MembershipDateCallbacks 3.
     */
    private fun PauseForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val open = remember { mutableStateOf(false) }
        val from = remember { mutableStateOf<LocalDate?>(null) }
        val until = remember { mutableStateOf<LocalDate?>(null) }
        val last = remember { mutableStateOf<LocalDate?>(null) }
        if (!open.value) {
            TextButton(onClick = { from.value = null; until.value = null; open.value = true }) { Text("Pause my plan") }
            return
        }
        val tomorrow = LocalDate.now(BookingFormats.zone).plusDays(1)
        val end = plan.endDate?.let { LocalDate.parse(it) } ?: tomorrow
        val pause: () -> Unit = {
            MembershipDateCallbacks(scope, open as H.MutableState, nav, plan, store, reporter, 3).invoke(from.value, until.value)
        }
        val under: (Any?, Any?) -> Unit = { _, _ ->
            Text("Tap the first day off, then the last one")
            TextButton(onClick = { open.value = false }) { Text("Cancel") }
        }
        ContentSection(0, under, 0, pause, from, until, last, tomorrow, end).invoke(currentComposer, 0)
    }

    /** Cancelling a plan: the refund it would get (cancelQuoteJob), then cancelMembership once confirmed. */
    private fun CancelForm(plan: Membership, scope: s4.c_2, store: Navigator, nav: NavCallbacks, reporter: ErrorReporter) {
        val quote = remember { mutableStateOf<CancelQuote?>(null) }
        val shown = quote.value
        if (shown == null) {
            TextButton(onClick = {
                scope.launch { cancelQuoteJob(false, plan, quote) }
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
     * The coming washes of the plan [planId] (PlanWashesId), each its PlanCard; "Skip" asks first, then skips the wash
     * (SuspendActionTask 5: SkipDayCoroutine).
     */
    @JvmStatic
    fun PlanWashesPage(store: Navigator, nav: NavCallbacks, planId: String) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope() as s4.c_2
        val plan = store.memberships().find { it.id == planId } ?: return
        if (plan.upcoming.isEmpty()) Text("No washes coming on this plan")
        for (wash in plan.upcoming) key(wash) {
            wash as PlanWash
            val asking = remember { mutableStateOf(false) }
            SlotFormatter.PlanCard(plan, wash, store, nav, false, currentComposer as H.p_2, 0)
            if (!asking.value) {
                TextButton(onClick = { asking.value = true }) { Text("Skip") }
            } else key("asking") {
                Text("Skip this wash? You can book it on another day")
                Row {
                    TextButton(onClick = { SuspendActionTask(wash, scope, asking as H.c0_2, nav, plan, store, reporter).invoke() }) { Text("Yes, skip") }
                    TextButton(onClick = { asking.value = false }) { Text("Keep it") }
                }
            }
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
        for (skipped in plan.skippedDays) dayPlans[LocalDate.parse(skipped as String)] = PlanDay(1, "skipped")
        Column {
            MembershipPlanPage(nav, plan, today.plusDays(1), end, selectedDate as H.c0_2, dayPlans, scope, store, reporter,
                SlotFormatter.slots, selectedSession as H.c0_2).g(t.u_2.a, currentComposer, 0)
        }
    }

    /**
     * Changing the plan [planId]'s service and vehicle (the ChangePlan screen): one of the services and one of the
     * customer's vehicles, sent through changeServiceCoroutine (POST v1/memberships/{id}/change).
     */
    @JvmStatic
    fun ChangePlanPage(store: Navigator, nav: NavCallbacks, planId: String) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope() as s4.c_2
        val service = remember { mutableStateOf<Service?>(null) }
        val vehicle = remember { mutableStateOf<Vehicle?>(null) }
        LaunchedEffect(planId) { store.refresh() }
        Column {
            Text("Service")
            for (each in store.services()) key(each.id) {
                SlotFormatter.SlotOption(each.name, formatRupees(each.price), true, null, each == service.value, b4.a_2 { service.value = each },
                    currentComposer as H.p_2, 0, 0)
            }
            Text("Vehicle")
            for (each in store.vehicles()) key(each.id) {
                SlotFormatter.SlotOption(each.model, each.plate, true, null, each == vehicle.value, b4.a_2 { vehicle.value = each },
                    currentComposer as H.p_2, 0, 0)
            }
            val chosenService = service.value
            val chosenVehicle = vehicle.value
            if (chosenService != null && chosenVehicle != null) key("save") {
                TextButton(onClick = {
                    scope.launch {
                        nav.busy("Changing your plan…")
                        apiCall(CustomerApi::class) {
                            val plan = with(SendCodeCall()) { invoke() }.find { it.id == planId } ?: throw IllegalStateException("This plan is not there any more")
                            changeServiceCoroutine(this, plan, chosenService, chosenVehicle)
                        }.onSuccess {
                            store.reload()
                            reporter.show("Your plan is now ${chosenService.name} for the ${chosenVehicle.model}")
                            nav.pop.invoke()
                        }.onFailure { reporter.show(it.message ?: "Could not change the plan") }
                        nav.busy(null)
                    }
                }) { Text("Change to ${chosenService.name} for the ${chosenVehicle.model}") }
            }
        }
    }

    /**
     * The plan's days from [start] to [end] as buttons, a week to a row; a day with a wash coming is
     * marked. A tap gives the day to [onSelect].
     */
    @JvmStatic
    fun DatePicker(membership: Membership, start: LocalDate, end: LocalDate, selected: LocalDate?, onSelect: b4.c_2) {
        val washes = washDays(membership)
        Column {
            dayWeeks(start, end) { shown ->
                val label = BookingFormats.formatDay(shown) + if (shown in washes) " · wash" else if (shown.toString() in membership.skippedDays) " · skipped" else ""
                DateSelectionContent(shown, label, shown == selected, true, null, b4.a_2 { onSelect.invoke(shown) }, 0)
                    .i(currentComposer, 0)
            }
        }
    }

    /** The days of the plan's coming washes, in the app's zone. */
    private fun washDays(membership: Membership): Set<LocalDate> =
        membership.upcoming.mapNotNull { BookingFormats.parseDateTime((it as PlanWash).dateTime)?.toLocalDate() }.toSet()
}
