package app.admin

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * The team's check-in list starts empty; selection toggles (ReceiptShareAction 3) read it to load this class. The kit
 * checklist the settings screen folds.
 */
object Constants {
    @JvmField
    val list: List<Any> = emptyList()

    /** Read by the rules' form handlers only to load this class; no list of defaults is given. */
    @JvmField
    val DEFAULTS: List<Any> = emptyList()

    /** Read by FieldUpdater's kinds only to load this class. */
    @JvmField
    val options: List<Any> = emptyList()

    /** The staff member kit: each item and whether it is on the checklist washers tick at check-in. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun KitChecklist(viewModel: AdminDashboardViewModel, onSelect: Function1<Any?, *>, composer: H.p_2, changed: Int) {
        val items = viewModel.getKitState()
        when {
            items == null -> Text(viewModel.sectionErrors["kit"]?.toString() ?: "Loading…")
            items.isEmpty() -> ListLambdaCache.kitLambda.i(currentComposer, 0)
            else -> items.forEach { item ->
                Text((item as com.zalvevan.app.data.TeamKitItem).name + " · " + if (item.enabled) "on the checklist" else "switched off")
            }
        }
    }

    /**
     * The washers' check-ins of the selected day (AdminLoadAction 17, checkinsState), a day before or after chosen through
     * selectDay; [onRetry] when the load failed (ScreenRenderer's other kinds draw it again).
     */
    @JvmStatic
    fun KitScreen(viewModel: AdminDashboardViewModel, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        composer.startRestartGroup(-1205)
        SetupCards.Load(viewModel, 17)
        val day = viewModel.selectedDay.value as java.time.LocalDate
        Text("Check-ins on ${SetupCards.day(day.toString())}")
        SetupCards.Rows(viewModel.checkinsState.value as List<*>?, viewModel.sectionErrors["checkins"], "No one checked in",
            onRetry = AdminScreens.retry(onRetry)) { row ->
            Text("${(row as com.zalvevan.app.data.TeamCheckinRow).washerName} · checked in ${DefaultsHolder.whenText(row.at)}")
            if (row.note.isNotEmpty()) Text("Note: ${row.note}")
        }
        androidx.compose.material3.TextButton(onClick = { viewModel.selectDay(day.minusDays(1)) }) { Text("Day before") }
        androidx.compose.material3.TextButton(onClick = { viewModel.selectDay(day.plusDays(1)) }) { Text("Day after") }
        composer.u()?.d = ScreenRenderer(viewModel, onRetry, changed, 4)
    }

    /**
     * The team's sections as buttons under the live board (DialogLambda 2 restarts it): each opens through [onOpen];
     * the Waitlist, Jobs and Payments labels are the team's tab composables (ComposeLambdaCache). The restart hands on three
     * more callbacks, which nothing in the code says how to use; the menu takes none of them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TeamSettings(state: TeamScreenState, viewModel: TeamViewModel, onOpen: b4.c_2, second: b4.c_2, third: b4.c_2, fourth: b4.c_2,
                     composer: H.p_2, changed: Int) {
        androidx.compose.foundation.layout.Row {
            for ((name, label) in state.sections) androidx.compose.runtime.key(name) {
                val tab = mapOf("waitlist" to ComposeLambdaCache.waitlistTab, "jobs" to ComposeLambdaCache.jobsTab,
                    "payments" to ComposeLambdaCache.paymentsTab)[name]
                // Materials, tickets, payments and check-ins open as their AdminSection (SectionDetail).
                val section = AdminSection.values().firstOrNull { it.key == name }
                AdminCards.InfoCard(null, label, null, section?.let { app.chat.PresetCallbackAction(onOpen, 6 + it.ordinal) }
                    ?: b4.a_2 { onOpen.invoke(name); O3.C_2.a }, tab, composer, 0)
            }
        }
    }
}

/** The team root's sections (key and label), in the order their buttons show. */
class TeamScreenState(val sections: Map<String, String>)
