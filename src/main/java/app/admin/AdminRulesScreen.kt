package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.api.AdminApi
import com.zalvevan.app.data.AdminMessaging
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlaceIn
import com.zalvevan.app.data.AdminRules

/** A new place sent as the API takes it: its name and PIN codes (the server lists it last). */
suspend fun AdminApi.addPlace(place: AdminPlace) = createPlace(AdminPlaceIn(place.name, place.codes))

/**
 * The team's rules screen (SettingsSectionContent kind 0 draws its editor): folds that open one at a time, each with
 * its rows, in the form the Java callers use. The rows change a copy of the rules through AdminRulesUpdater,
 * AdminRulesSection and FilterCallback; Save hands the edited rules to the screen's onSave (saveSettingsCoroutine).
 */
object AdminRulesScreen {
    /** The tag of the setup screens' log lines. */
    @JvmField
    val tag = "AdminSetup"

    /** What a number field keeps of the typed text: its digits. */
    @JvmField
    val INPUT_PATTERN = k4.j_2("[^0-9]", 0)

    @JvmField
    val pattern = INPUT_PATTERN

    /** A typed number: its digits (at most 6), 0 when there are none. */
    @JvmStatic
    fun parseNumber(text: String): Int = INPUT_PATTERN.e.matcher(text).replaceAll("").take(6).toIntOrNull() ?: 0

    /** An hour of the day as the rows show it: 6 as "6:00". */
    @JvmStatic
    fun formatHour(hour: Int): String = "$hour:00"

    /** Opens the fold [key], or closes it when it is the open one. */
    @JvmStatic
    fun toggle(open: H.c0_2, key: String) {
        open.value = if (open.value == key) "" else key
    }

    /** A fold: its title and summary with a button that opens or closes it, and while open its [content]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Fold(key: String, open: String, icon: g0.f_2, title: String, summary: String, onToggle: Function1<String, *>, last: Boolean,
             dense: Boolean, content: P.a_2, composer: H.p_2, changed: Int, defaults: Int) {
        Text("$title · $summary")
        TextButton(onClick = { onToggle.invoke(key) }) { Text(if (open == key) "Close $title" else "Open $title") }
        if (open == key) Column { content.g(t.u_2.a, composer, 0) }
    }

    /** A switch: its label and state, and a button that turns it the other way. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun channelToggle(icon: g0.f_2, label: String, on: Boolean, disabled: Boolean, onChange: Function1<Any?, *>, composer: H.p_2, changed: Int, defaults: Int) {
        Text("$label · ${if (on) "on" else "off"}")
        TextButton(onClick = { onChange.invoke(!on) }) { Text("Turn ${if (on) "off" else "on"} $label") }
    }

    /** A time of day with a button that opens its picker. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun timeRow(icon: g0.f_2, label: String, value: String, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Text("$label · $value")
        TextButton(onClick = { onClick.a() }) { Text("Change $label") }
    }

    /** A number field ("Advance booking (days)"); what is typed goes to [onChange] as text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun numberRow(icon: g0.f_2, label: String, unit: String, value: Int, wide: Boolean, onChange: Function1<Any?, *>, composer: H.p_2,
                  changed: Int, defaults: Int) {
        OutlinedTextField(value.toString(), { onChange.invoke(it) }, label = "$label ($unit)")
    }

    /** A text field of the rules (company name, address, GSTIN); ListAction's other kinds restart it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SettingRow(icon: g0.f_2?, label: String, value: String?, flag: Boolean, onChange: b4.c_2, composer: H.p_2, changed: Int,
                   defaults: Int) {
        OutlinedTextField(value.orEmpty(), { onChange.invoke(it) }, label = label)
    }

    /**
     * The rules being edited, from [saved]: payments, sign-in codes (with the messaging channels' status), hours,
     * washers' offers and pay, referrals and the company on the bills, each a fold ([open] is the open one); Save
     * hands the edited rules to [onSave].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RulesEditor(saved: AdminRules, viewModel: AdminDashboardViewModel, onSave: Function1<Any?, *>, open: String,
                    onToggle: Function1<String, *>, composer: H.p_2, changed: Int) {
        val state = remember(saved) { mutableStateOf(saved) } as H.c0_2
        val picker = remember { mutableStateOf("") } as H.c0_2
        val rules = state.value as AdminRules
        fun onOff(on: Boolean) = if (on) "on" else "off"
        fun fold(key: String, title: String, summary: String, content: () -> Unit) =
            Fold(key, open, app.icons.FeatherIcons.getList(), title, summary, onToggle, false, false, P.a_2(key.hashCode(), object : b4.f_2 {
                override fun g(p1: Any?, p2: Any?, p3: Any?): Any { content(); return O3.C_2.a }
            }, true), composer, 0, 0)
        fold("payments", "Payments", "cash ${onOff(rules.cashAllowed)}, online ${onOff(rules.onlineAllowed)}") {
            channelToggle(app.icons.FeatherIcons.getList(), "Cash", rules.cashAllowed, false, AdminRulesUpdater(state, 7), composer, 0, 0)
            channelToggle(app.icons.FeatherIcons.getList(), "Online payments", rules.onlineAllowed, false, AdminRulesUpdater(state, 8), composer, 0, 0)
            numberRow(app.icons.FeatherIcons.getList(), "Cancel fee", "₹", rules.cancelFee, false, AdminRulesUpdater(state, 9), composer, 0, 0)
        }
        fold("codes", "Sign-in codes", "WhatsApp ${onOff(rules.codeByWhatsapp)}, SMS ${onOff(rules.codeBySms)}") {
            AdminRulesSection(state, !rules.codeBySms && !rules.codeByWhatsapp, viewModel.messagingState.value ?: AdminMessaging(null, 0, null), 0)
                .invoke(t.u_2.a, composer, 0)
        }
        fold("hours", "Hours", "${formatHour(rules.opensAt)} to ${formatHour(rules.closesAt)}, ${rules.daysAhead} days ahead") {
            AdminRulesSection(state, rules.closesAt <= rules.opensAt, picker, 1).invoke(t.u_2.a, composer, 0)
            // The picker of the time being changed: the hour typed.
            when (picker.value) {
                "opens" -> OutlinedTextField(rules.opensAt.toString(), { state.value = withHours(rules, parseNumber(it), rules.closesAt) }, label = "Opens at (hour)")
                "closes" -> OutlinedTextField(rules.closesAt.toString(), { state.value = withHours(rules, rules.opensAt, parseNumber(it)) }, label = "Closes at (hour)")
            }
        }
        fold("washers", "Washers", "${rules.washerPay}% pay, photos ${onOff(rules.photosRequired)}") {
            numberRow(app.icons.FeatherIcons.getList(), "Time to accept an offer", "seconds", rules.acceptSeconds, false, AdminRulesUpdater(state, 10), composer, 0, 0)
            numberRow(app.icons.FeatherIcons.getList(), "Jobs a day", "most", rules.dailyLimit, false, AdminRulesUpdater(state, 11), composer, 0, 0)
            numberRow(app.icons.FeatherIcons.getList(), "Offer ahead", "minutes", rules.offerLeadMinutes, false, AdminRulesUpdater(state, 12), composer, 0, 0)
            numberRow(app.icons.FeatherIcons.getList(), "Washer pay", "%", rules.washerPay, false, AdminRulesUpdater(state, 13), composer, 0, 0)
            channelToggle(app.icons.FeatherIcons.getList(), "Photos required", rules.photosRequired, false, AdminRulesUpdater(state, 14), composer, 0, 0)
        }
        fold("referrals", "Referrals", onOff(rules.referralOn)) {
            channelToggle(app.icons.FeatherIcons.getList(), "Referrals", rules.referralOn, false, AdminRulesUpdater(state, 2), composer, 0, 0)
            numberRow(app.icons.FeatherIcons.getList(), "Referral reward", "₹", rules.referralReward, false, AdminRulesUpdater(state, 3), composer, 0, 0)
        }
        fold("company", "Company on bills", rules.companyName.orEmpty().ifEmpty { "not set" }) {
            SettingRow(null, "Company name", rules.companyName, false, AdminRulesUpdater(state, 4), currentComposer as H.p_2, 0, 0)
            SettingRow(null, "Company address", rules.companyAddress, false, AdminRulesUpdater(state, 5), currentComposer as H.p_2, 0, 0)
            SettingRow(null, "GSTIN", rules.gstin, false, AdminRulesUpdater(state, 6), currentComposer as H.p_2, 0, 0)
        }
        TextButton(onClick = { onSave.invoke(state) }) { Text("Save settings") }
    }

    /** The rules with the opening and closing hours replaced (bits 8 and 9 of copy$default's mask cleared). */
    private fun withHours(rules: AdminRules, opens: Int, closes: Int): AdminRules =
        AdminRules.`copy$default`(rules, false, false, 0, 0, 0, 0, 0, false, opens, closes, 0, false, false, false, 0, null, null, null,
            ALL and (1 shl 8).inv() and (1 shl 9).inv())

    private const val ALL = (1 shl 18) - 1
}

/** Opens a time row's picker: 23 the opening time, 24 the closing time. */
class ViewModelLambda(private val picker: H.c0_2, private val kind: Int) : b4.a_2 {
    override fun a(): Any {
        picker.value = if (kind == 23) "opens" else "closes"
        return O3.C_2.a
    }
}

/** Sets a number of the rules from typed text: 29 the days customers may book ahead (bit 10 of the mask). */
class FilterCallback(private val rules: H.c0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : b4.c_2 {
    override fun invoke(p1: Any?): Any {
        rules.value = AdminRules.`copy$default`(rules.value as AdminRules, false, false, 0, 0, 0, 0, 0, false, 0, 0,
            AdminRulesScreen.parseNumber(p1.toString()), false, false, false, 0, null, null, null, ((1 shl 18) - 1) and (1 shl 10).inv())
        return O3.C_2.a
    }
}

/** A change of the rules as the change history lists it. */
class RuleChangeEvent(@JvmField val what: String)

/** The form defaults of the staff and place forms, read only to load this class. */
object FormConstants {
    @JvmField
    val DEFAULTS: List<Any> = emptyList()
}

/** A section's loaded value (AdminComponents.loadingSection) under the name the settings screen calls. */
object HelpUi {
    /** Read only to load this class (AdminFilterPredicates 28). */
    @JvmField
    val items: List<Any> = emptyList()

    /** Help rows, each an icon, a title and its text (ArrayLambda's other kinds restart it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HelpItems(rows: Array<O3.q_2>, composer: H.p_2, changed: Int) {
        for (row in rows) Column {
            Text(row.second as String)
            Text(row.third as String)
        }
    }

    /** A text field of a setting: its label, the typed text going to [onChange], and under it the help [text]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Item(label: String, value: String, onChange: b4.c_2, icon: g0.f_2, text: String, composer: H.p_2, changed: Int) {
        OutlinedTextField(value, { onChange.invoke(it) }, label = label)
        Text(text)
    }

    @JvmStatic
    fun c(value: Any?, error: String?, loading: String, onRetry: Function0<*>, content: P.a_2, composer: H.p_2, changed: Int) =
        AdminComponents.loadingSection(value, error, loading, object : b4.a_2 { override fun a(): Any = onRetry.invoke() ?: O3.C_2.a },
            content, composer, changed)
}

/** A list to pick from, found by what is typed in [query] ([onQuery] hears it); [selected] is marked, a tap hands the item to [onPick]. */
object ListPicker {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(items: List<*>, query: String, onQuery: b4.c_2, selected: String, onPick: b4.c_2, composer: H.p_2, changed: Int) {
        OutlinedTextField(query, { onQuery.invoke(it) }, label = "Search")
        Column {
            for (item in items.filter { it.toString().contains(query.trim(), ignoreCase = true) }) {
                val text = item.toString()
                TextButton(onClick = { onPick.invoke(item) }) { Text(if (text == selected) "$text ✓" else text) }
            }
        }
    }
}
