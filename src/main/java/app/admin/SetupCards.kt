package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.api.AdminApi
import app.api.apiCall
import app.chat.BookingFormats
import com.zalvevan.app.data.AdminCustomer
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlan
import com.zalvevan.app.data.AdminPlacePatch
import com.zalvevan.app.data.AdminRules
import com.zalvevan.app.data.AdminService
import com.zalvevan.app.data.AdminServiceIn
import com.zalvevan.app.data.AdminStaff
import com.zalvevan.app.data.AdminStaffPatch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The team's setup sections: customers (A2), service areas (A5: switch an area on or off, add or remove its PIN
 * codes), services (A6: set a price, add a service), staff (A7: switch an account off or on), customers' monthly plans
 * (A4) and rules (A10: payments, sign-in code channels, hours). Each loads and saves through the first-commit
 * repository calls (FetchAllAction, LoadCurrentUserCoroutine, UpdatePlaceAction, LoadTicketsCoroutine,
 * UpdateServiceCoroutine, AddServiceCoroutine, refreshCoroutine2, LoadSettingsCoroutine, loadRepositoryCoroutine,
 * loadAdminRulesCoroutine); the staff switch sends an AdminStaffPatch as PresetCallbackAction 4/5 do (active
 * false/true).
 */
object SetupCards {
    fun Customers() {
        val list = Loaded { api -> FetchAllAction()(api) }
        Rows(list, "No customers yet") { customer -> key(customer.id) { CustomerRow(customer) } }
    }

    /** Name, mobile and PIN code; when they joined, washes done, money paid, last wash; plan and referrals. */
    private fun CustomerRow(customer: AdminCustomer) {
        Column {
            Text(listOfNotNull(customer.name, customer.mobile, customer.pin?.let { "PIN $it" }).joinToString(" · "))
            Text(listOfNotNull(
                customer.joined.ifEmpty { null }?.let { "Joined ${DefaultsHolder.whenText(it)}" },
                if (customer.washes == 1) "1 wash" else "${customer.washes} washes",
                "${BookingFormats.formatRupees(customer.spent)} paid",
                customer.lastWash?.let { "last wash ${DefaultsHolder.whenText(it)}" },
            ).joinToString(" · "))
            customer.plan?.let { Text("Plan: $it") }
            if (customer.referrals > 0 || customer.credits > 0) {
                Text("${customer.referrals} referred · ${BookingFormats.formatRupees(customer.credits)} credit")
            }
        }
    }

    fun Places() {
        val list = Loaded { api -> with(LoadCurrentUserCoroutine()) { api() } }
        val notice = remember { mutableStateOf<String?>(null) }
        val pin = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        // Sends a patch of one place and puts the saved place in the list.
        fun save(place: AdminPlace, patch: AdminPlacePatch, busy: String, done: (AdminPlace) -> String) {
            scope.launch {
                notice.value = busy
                apiCall(AdminApi::class.java) { api -> UpdatePlaceAction(place, patch)(api) }
                    .onSuccess { saved ->
                        list.value = list.value?.map { rows -> rows.map { if (it.id == saved.id) saved else it } }
                        notice.value = done(saved)
                    }
                    .onFailure { notice.value = it.message.orEmpty() }
            }
        }
        notice.value?.let { Text(it) }
        Rows(list, "No places yet") { place ->
            key(place.id) {
                val codes = place.codes.map { it.toString() }
                Column {
                    Text("${place.name} · ${if (place.active) "taking bookings" else "switched off"}")
                    Text(listOf(
                        "PIN " + codes.joinToString(", ").ifEmpty { "codes not set" },
                        if (place.washerIds.size == 1) "1 washer" else "${place.washerIds.size} washers",
                    ).joinToString(" · "))
                    // Mask 2 sends only active, mask 1 only the codes.
                    TextButton(onClick = {
                        save(place, AdminPlacePatch(!place.active, null, 2), "Switching ${place.name}${if (place.active) " off…" else " on…"}") {
                            "${it.name} is " + if (it.active) "taking bookings" else "switched off"
                        }
                    }) { Text("${if (place.active) "Switch off" else "Switch on"} ${place.name}") }
                    for (code in codes) {
                        TextButton(onClick = {
                            save(place, AdminPlacePatch(null, ArrayList(codes - code), 1), "Removing $code…") { "$code removed from ${it.name}" }
                        }) { Text("Remove $code from ${place.name}") }
                    }
                    TextButton(onClick = {
                        val code = pin.value
                        save(place, AdminPlacePatch(null, ArrayList(codes + code), 1), "Adding $code…") { pin.value = ""; "$code added to ${it.name}" }
                    }, enabled = pin.value.length == 6 && pin.value !in codes) { Text("Add the PIN code to ${place.name}") }
                }
            }
        }
        OutlinedTextField(pin.value, { pin.value = it.filter(Char::isDigit).take(6) }, label = "PIN code to add")
    }

    fun Services() {
        val list = Loaded { api -> with(LoadTicketsCoroutine()) { api() } }
        val notice = remember { mutableStateOf<String?>(null) }
        val editing = remember { mutableStateOf<AdminService?>(null) }
        val price = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        notice.value?.let { Text(it) }
        Rows(list, "No services yet") { service ->
            key(service.id) {
                Column {
                    Text(listOfNotNull(service.name, service.vehicle ?: service.kind,
                        service.price?.let { BookingFormats.formatRupees(it) } ?: "no price yet",
                        if (service.minutes > 0) "${service.minutes} min" else null,
                        if (service.active) null else "switched off").joinToString(" · "))
                    if (service.line.isNotEmpty()) Text(service.line)
                    TextButton(onClick = { editing.value = service; price.value = service.price?.toString().orEmpty() }) {
                        Text("Change price of ${service.name}")
                    }
                }
            }
        }
        editing.value?.let { service ->
            OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, label = "New price of ${service.name} (₹)")
            TextButton(onClick = {
                val newPrice = price.value.toIntOrNull() ?: 0
                scope.launch {
                    notice.value = "Saving the price…"
                    apiCall(AdminApi::class.java) { api -> with(UpdateServiceCoroutine(service, newPrice)) { api() } }
                        .onSuccess { updated ->
                            list.value = list.value?.map { rows -> rows.map { if (it.id == updated.id) updated else it } }
                            editing.value = null
                            notice.value = updated.name + " is " + BookingFormats.formatRupees(newPrice) + " now"
                        }
                        .onFailure { notice.value = it.message.orEmpty() }
                }
            }) { Text("Save price") }
            TextButton(onClick = { editing.value = null }) { Text("Cancel") }
        }
        AddService(list, notice)
    }

    /** A new wash: name, vehicle, price and minutes; its key is the name's words and the vehicle, e.g. "wax-polish-car". */
    private fun AddService(list: MutableState<Result<List<AdminService>>?>, notice: MutableState<String?>) {
        val name = remember { mutableStateOf("") }
        val vehicle = remember { mutableStateOf("car") }
        val price = remember { mutableStateOf("") }
        val minutes = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        Text("Add a service")
        OutlinedTextField(name.value, { name.value = it }, label = "Service name")
        OutlinedTextField(vehicle.value, { vehicle.value = it.trim().lowercase() }, label = "Vehicle (car or bike)")
        OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, label = "Price (₹)")
        OutlinedTextField(minutes.value, { minutes.value = it.filter(Char::isDigit) }, label = "Minutes")
        TextButton(onClick = {
            val title = name.value.trim()
            val key = title.lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }.joinToString("-") + "-" + vehicle.value
            val service = AdminServiceIn(key, "wash", vehicle.value, title, price.value.toIntOrNull() ?: 0, minutes.value.toIntOrNull() ?: 0)
            scope.launch {
                notice.value = "Adding $title…"
                apiCall(AdminApi::class.java) { api -> with(AddServiceCoroutine(service)) { api() } }
                    .onSuccess { created ->
                        list.value = list.value?.map { rows -> rows + created }
                        name.value = ""; price.value = ""; minutes.value = ""
                        notice.value = created.name + " added"
                    }
                    .onFailure { notice.value = it.message.orEmpty() }
            }
        }, enabled = name.value.isNotBlank() && (price.value.toIntOrNull() ?: 0) > 0) { Text("Add service") }
    }

    fun Staff() {
        val list = Loaded { api -> api.refreshCoroutine2() }
        val notice = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        notice.value?.let { Text(it) }
        Rows(list, "No staff yet") { staff: AdminStaff ->
            key(staff.id) {
                Column {
                    Text("${staff.name} · ${staff.role}${if (staff.active) "" else " · switched off"}")
                    listOfNotNull(staff.mobile, staff.email).joinToString(" · ").ifEmpty { null }?.let { Text(it) }
                    TextButton(onClick = {
                        scope.launch {
                            // Only active is sent (defaults 1 drops role).
                            apiCall(AdminApi::class.java) { api -> api.updateStaff(staff.id, AdminStaffPatch(null, !staff.active, 1)) }
                                .onSuccess { saved ->
                                    list.value = list.value?.map { rows -> rows.map { if (it.id == saved.id) saved else it } }
                                    notice.value = "${saved.name} is " + if (saved.active) "switched on" else "switched off"
                                }
                                .onFailure { notice.value = it.message.orEmpty() }
                        }
                    }) { Text("${if (staff.active) "Switch off" else "Switch on"} ${staff.name}") }
                }
            }
        }
    }

    fun Plans() {
        val list = Loaded { api -> with(LoadSettingsCoroutine()) { api() } }
        Rows(list, "No monthly plans yet") { plan: AdminPlan ->
            key(plan.id) {
                Column {
                    Text("${plan.customer} · ${plan.plan} · ${plan.status}")
                    Text(listOfNotNull(
                        if (plan.price > 0) BookingFormats.formatRupees(plan.price) else null,
                        plan.startsOn.ifEmpty { null }?.let { "from ${day(it)}" },
                        plan.paidUntil?.let { "paid until ${day(it)}" },
                        // The slot matters once the plan runs (a plan waiting for payment has no days yet).
                        plan.paidUntil?.let { "washes at ${plan.slotHour}:00" },
                        plan.mobile,
                    ).joinToString(" · "))
                    if (plan.cancelAtEnd) Text("Ends when paid time is up")
                }
            }
        }
    }

    /** A day ("yyyy-mm-dd") as "10 Dec". */
    private fun day(date: String): String =
        runCatching { LocalDate.parse(date).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)) }.getOrDefault(date)

    fun Rules() {
        val loaded = remember { mutableStateOf<Result<AdminRules>?>(null) }
        val rules = remember { mutableStateOf<AdminRules?>(null) }
        val notice = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(Unit) {
            loaded.value = apiCall(AdminApi::class.java) { api -> api.loadRepositoryCoroutine() }.onSuccess { rules.value = it }
        }
        val current = rules.value
        if (current == null) {
            Text(loaded.value?.exceptionOrNull()?.let { it.message ?: "Could not load this" } ?: "Loading…")
            return
        }
        notice.value?.let { Text(it) }
        // Each change copies the rules with one field replaced (copy$default keeps the fields whose mask bit is set).
        fun change(bit: Int, copy: (Int) -> AdminRules) { rules.value = copy(ALL xor (1 shl bit)) }
        Column {
            Text("Payments")
            Switch("Cash", current.cashAllowed) { on -> change(0) { AdminRules.`copy$default`(current, on, false, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, false, 0, null, null, null, it) } }
            Switch("Online payments", current.onlineAllowed) { on -> change(1) { AdminRules.`copy$default`(current, false, on, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, false, 0, null, null, null, it) } }
            Text("Sign-in codes")
            Switch("WhatsApp", current.codeByWhatsapp) { on -> change(12) { AdminRules.`copy$default`(current, false, false, 0, 0, 0, 0, 0, false, 0, 0, 0, false, on, false, 0, null, null, null, it) } }
            Switch("SMS", current.codeBySms) { on -> change(11) { AdminRules.`copy$default`(current, false, false, 0, 0, 0, 0, 0, false, 0, 0, 0, on, false, false, 0, null, null, null, it) } }
            if (!current.codeBySms && !current.codeByWhatsapp) Text("Turn on at least one")
            Text("Hours")
            Number("Opens at (hour)", current.opensAt) { n -> change(8) { AdminRules.`copy$default`(current, false, false, 0, 0, 0, 0, 0, false, n, 0, 0, false, false, false, 0, null, null, null, it) } }
            Number("Closes at (hour)", current.closesAt) { n -> change(9) { AdminRules.`copy$default`(current, false, false, 0, 0, 0, 0, 0, false, 0, n, 0, false, false, false, 0, null, null, null, it) } }
            if (current.closesAt <= current.opensAt) Text("Closing time must be after opening time")
            Number("Advance booking (days)", current.daysAhead) { n -> change(10) { AdminRules.`copy$default`(current, false, false, 0, 0, 0, 0, 0, false, 0, 0, n, false, false, false, 0, null, null, null, it) } }
            Number("Cancel fee (₹)", current.cancelFee) { n -> change(2) { AdminRules.`copy$default`(current, false, false, n, 0, 0, 0, 0, false, 0, 0, 0, false, false, false, 0, null, null, null, it) } }
            TextButton(onClick = {
                scope.launch {
                    notice.value = "Saving your settings…"
                    apiCall(AdminApi::class.java) { api -> api.loadAdminRulesCoroutine(mutableStateOf(current)) }
                        .onSuccess { saved -> rules.value = saved; notice.value = "Settings saved" }
                        .onFailure { notice.value = it.message.orEmpty() }
                }
            }) { Text("Save settings") }
        }
    }

    private const val ALL = (1 shl 18) - 1

    private fun Switch(label: String, on: Boolean, set: (Boolean) -> Unit) {
        Text("$label · ${if (on) "on" else "off"}")
        TextButton(onClick = { set(!on) }) { Text("Turn ${if (on) "off" else "on"} $label") }
    }

    private fun Number(label: String, value: Int, set: (Int) -> Unit) {
        OutlinedTextField(value.toString(), { text -> set(text.filter(Char::isDigit).take(3).toIntOrNull() ?: 0) }, label = label)
    }

    /** The result of one load, started when the section shows. */
    private fun <T> Loaded(load: suspend (AdminApi) -> List<T>): MutableState<Result<List<T>>?> {
        val result = remember { mutableStateOf<Result<List<T>>?>(null) }
        LaunchedEffect(Unit) { result.value = apiCall(AdminApi::class.java) { api -> load(api) } }
        return result
    }

    /** A loaded list: loading, its error, [empty], or a [row] for each item (the team's reports show theirs so too). */
    internal fun <T> Rows(result: MutableState<Result<List<T>>?>, empty: String, row: (T) -> Unit) {
        val loaded = result.value
        val rows = loaded?.getOrNull()
        Column {
            when {
                loaded == null -> Text("Loading…")
                rows == null -> Text(loaded.exceptionOrNull()?.message ?: "Could not load this")
                rows.isEmpty() -> Text(empty)
                else -> rows.forEach(row)
            }
        }
    }
}
