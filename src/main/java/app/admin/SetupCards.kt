/*
 * Draws the team's setup sections from the admin view model's states: customers, places, services
 * and staff, monthly plans, the waitlist, job applications, tickets, damage claims, help, washers'
 * papers, check-ins and rules. Each section starts its own load when it enters composition, either
 * through Load or through its own LaunchedEffect, and passes the loaded list to Rows. Rows chooses
 * between loading, error, empty or one row per item. Edits are held in remembered states and
 * handed to action and coroutine classes, together with a busy writer and the error reporter.
 * Every section's busy writer sets the one shared status state. The functions use remember,
 * LaunchedEffect and CompositionLocals, so they must be called while composing.
 */
package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import app.navigation.TicketNavigator
import app.ui2.SuspendActionTask
import com.zalvevan.app.data.TeamTicket
import app.chat.BookingFormats
import app.chat.PresetCallbackAction
import com.zalvevan.app.data.AdminAccess
import com.zalvevan.app.data.AdminCustomer
import com.zalvevan.app.data.AdminStaffIn
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlan
import com.zalvevan.app.data.AdminPlacePatch
import com.zalvevan.app.data.AdminRules
import com.zalvevan.app.data.AdminServiceIn
import com.zalvevan.app.data.AdminStaff
import com.zalvevan.app.data.AdminStaffPatch
import com.zalvevan.app.data.AdminWait
import com.zalvevan.app.data.JobApplication
import com.zalvevan.app.data.TeamWasherFile
import com.zalvevan.app.data.TeamClaim
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch
import app.ui2.ScreenContent4

/**
 * The team's setup sections drawn from the admin view model's states: customers (A2), service areas (A5: add or
 * remove one, switch it on or off, add or remove its PIN codes), services (A6: set a price, add one, switch one off),
 * staff (A7), customers' monthly plans (A4), the waitlist and access requests, washers' job applications and rules
 * (A10). Each section starts its load through AdminLoadAction and saves through the first-commit handlers
 * (AdminPlaceUpdater, AddPlaceAction, RemovePlaceAction, SaveServicePriceCoroutine, AddServiceToListCoroutine,
 * toggleService, saveSettingsCoroutine); the staff switch sends PresetCallbackAction 4/5's AdminStaffPatch.
 */
object SetupCards {
    /** Starts the view model's load of a section (AdminLoadAction [kind]) when the section shows. */
    internal fun Load(model: AdminDashboardViewModel, kind: Int) {
        // Keyed on kind, the load runs when the section first composes and again only if kind
        // changes. Recomposing with the same kind does not reload, and leaving composition cancels
        // the coroutine that is still running.
        LaunchedEffect(kind) { AdminLoadAction(model, kind).a() }
    }

    /** What the open section's handler is busy with ("Saving the price…"): TeamRoot's, which its AdminScreenContent shows. */
    var status: MutableState<String?> = mutableStateOf(null)

    /**
     * Every section gets the same state, so the last writer's text is the one shown. Busy reads
     * status at each call, so a state assigned to status later reaches only the sections composed
     * after that.
     */
    internal fun Busy(): MutableState<String?> = status

    /** Name, mobile and PIN code; when they joined, washes done, money paid, last wash; plan and referrals. */
    internal fun CustomerRow(customer: AdminCustomer) {
        // Each line drops its missing parts. For example, a name "A" with no mobile and PIN 560001
        // shows "A · PIN 560001".
        Column {
            Text(listOfNotNull(customer.name, customer.mobile, customer.pin?.let { "PIN $it" }).joinToString(" · "))
            // An empty joined string is dropped like a null lastWash. The wash count is singular
            // only for exactly 1 (0 gives "0 washes"), and the paid amount always shows.
            Text(listOfNotNull(
                customer.joined.ifEmpty { null }?.let { "Joined ${DefaultsHolder.whenText(it)}" },
                if (customer.washes == 1) "1 wash" else "${customer.washes} washes",
                "${BookingFormats.formatRupees(customer.spent)} paid",
                customer.lastWash?.let { "last wash ${DefaultsHolder.whenText(it)}" },
            ).joinToString(" · "))
            customer.plan?.let { Text("Plan: $it") }
            // Shows the line when either number is positive, with both parts in it. For example, 2
            // referrals and no credit still prints "2 referred" with a zero credit.
            if (customer.referrals > 0 || customer.credits > 0) {
                Text("${customer.referrals} referred · ${BookingFormats.formatRupees(customer.credits)} credit")
            }
        }
    }

    /**
     * Unlike the other sections, this one loads through PlacesLoader in its own effect and reads
     * the places from staffState. The PIN field and the name field are shared by every place: the
     * typed PIN goes to whichever place's Add button is pressed.
     */
    fun Places(model: AdminDashboardViewModel) {
        // The places load (PlacesLoader, AdminLoadAction 11 in effect form).
        LaunchedEffect(Unit) { PlacesLoader(model, null).i(n4.w_2.of(this), null) }
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val pin = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        val adding = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // Binds this section's scope, busy writer, model and reporter, so each switch button
        // passes only the place, its patch and the busy text.
        fun save(place: AdminPlace, patch: AdminPlacePatch, message: String) =
            AdminPlaceUpdater.savePlace(scope, { busy.value = it }, model, reporter, place, patch, message)
        Rows(model.staffState.value, model.sectionErrors["places"], "No places yet") { place ->
            key(place.id) {
                // A place's codes may hold any type. toString turns them into the strings used for
                // display, for the duplicate check at 776 and for the Remove buttons.
                @Suppress("UNCHECKED_CAST")
                val codes = (place.codes as List<Any?>).map { it.toString() }
                Column {
                    Text("${place.name} · ${if (place.active) "taking bookings" else "switched off"}")
                    // An empty code list joins to "", so the line reads "PIN codes not set". For
                    // example, two codes show "PIN 560001, 560002", and the washer count is
                    // singular only for exactly one washer.
                    Text(listOf(
                        "PIN " + codes.joinToString(", ").ifEmpty { "codes not set" },
                        if (place.washerIds.size == 1) "1 washer" else "${place.washerIds.size} washers",
                    ).joinToString(" · "))
                    // Mask 2 sends only active, mask 1 only the codes.
                    TextButton(onClick = {
                        save(place, AdminPlacePatch(!place.active, null, 2), "Switching ${place.name}${if (place.active) " off…" else " on…"}")
                    }) { Text("${if (place.active) "Switch off" else "Switch on"} ${place.name}") }
                    for (code in codes) {
                        // Each code gets its own Remove button. The task receives the busy state
                        // both as a state and as a writer, along with that one code.
                        TextButton(onClick = { SuspendActionTask(place, code, busy as H.c0_2, scope as s4.c_2, b4.c_2 { busy.value = it as String?; Unit }, model, reporter).a() }) {
                            Text("Remove $code from ${place.name}")
                        }
                    }
                    // Enabled only for a six-digit PIN that the place does not already have. The
                    // field at 784 makes input digits-only, so a five-digit or duplicate entry
                    // keeps the button off. The pin state is handed to the task as well.
                    TextButton(onClick = { SuspendActionTask(arrayListOf(pin.value), place, scope as s4.c_2, b4.c_2 { busy.value = it as String?; Unit }, model, reporter, pin as H.c0_2).a() },
                        enabled = pin.value.length == 6 && pin.value !in codes) { Text("Add the PIN code to ${place.name}") }
                    // Runs in the section's coroutine scope, so the removal is cancelled if Places
                    // leaves composition before it finishes.
                    TextButton(onClick = { scope.launch { RemovePlaceAction({ busy.value = it }, place, model, reporter)() } }) {
                        Text("Remove ${place.name}")
                    }
                }
            }
        }
        // Drops non-digits first and then cuts to six, so typing "56-0001x" leaves "560001".
        OutlinedTextField(pin.value, { pin.value = it.filter(Char::isDigit).take(6) }, label = "PIN code to add")
        OutlinedTextField(name.value, { name.value = it }, label = "New place name")
        // The trimmed name is captured before the field is cleared, so the field empties at once.
        // Setting adding to true keeps the button disabled while ScreenContent4 holds the adding
        // state. If the places have not loaded, it receives an empty list.
        TextButton(onClick = {
            adding.value = true
            val title = name.value.trim()
            name.value = ""
            // ScreenContent4 2 launches AddPlaceAction.
            ScreenContent4(adding as H.c0_2, reporter, model, b4.c_2 { busy.value = it as String?; O3.C_2.a }, scope as s4.c_2)
                .i(title, model.staffState.value.orEmpty())
        }, enabled = name.value.isNotBlank() && !adding.value) { Text("Add place") }
    }

    fun Services(model: AdminDashboardViewModel) {
        Load(model, 12)
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        // Only one price form is open at a time. Opening another service replaces the service
        // being edited and reloads the field with that service's price, or empty when it has none.
        val editing = remember { mutableStateOf<com.zalvevan.app.data.AdminService?>(null) }
        val price = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        Rows(model.servicesState.value, model.sectionErrors["services"], "No services yet") { service ->
            key(service.id) {
                Column {
                    // The vehicle falls back to the kind. Minutes show only when positive and
                    // "switched off" only for inactive services. For example, a 30-minute car
                    // service with no price reads "name · car · no price yet · 30 min".
                    Text(listOfNotNull(service.name, service.vehicle ?: service.kind,
                        service.price?.let { BookingFormats.formatRupees(it) } ?: "no price yet",
                        if (service.minutes > 0) "${service.minutes} min" else null,
                        if (service.active) null else "switched off").joinToString(" · "))
                    if (service.line.isNotEmpty()) Text(service.line)
                    TextButton(onClick = { editing.value = service; price.value = service.price?.toString().orEmpty() }) {
                        Text("Change price of ${service.name}")
                    }
                    // Sends the opposite of the current active flag, so the same button switches
                    // the service off or on.
                    TextButton(onClick = { scope.launch { toggleService({ busy.value = it }, !service.active, service, model, reporter) } }) {
                        Text("${if (service.active) "Switch off" else "Switch on"} ${service.name}")
                    }
                }
            }
        }
        editing.value?.let { service ->
            OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, label = "New price of ${service.name} (₹)")
            // Closes the form before the save starts. The field holds only digits, so the button
            // is disabled only when it is empty or holds more than Int can take. A typed "0" is
            // still sent as 0.
            TextButton(onClick = {
                editing.value = null
                scope.launch { SaveServicePriceCoroutine({ busy.value = it }, service, price.value.toIntOrNull() ?: 0, model, reporter).run() }
            }, enabled = price.value.toIntOrNull() != null) { Text("Save price") }
            TextButton(onClick = { editing.value = null }) { Text("Cancel") }
        }
        AddService(model)
    }

    /** A new wash: name, vehicle, price and minutes; its key is the name's words and the vehicle, e.g. "wax-polish-car". */
    private fun AddService(model: AdminDashboardViewModel) {
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val name = remember { mutableStateOf("") }
        // The vehicle is not reset with the other fields at 842, so the last vehicle carries over
        // to the next service.
        val vehicle = remember { mutableStateOf("car") }
        val price = remember { mutableStateOf("") }
        val minutes = remember { mutableStateOf("") }
        // Set while the form holds a service being added; AddServiceToListCoroutine clears it once added.
        val filled = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        // Clears the form once AddServiceToListCoroutine has reset filled while a name is still
        // there. Typing in the name sets filled again, so the reset does not fire while the user
        // is still typing.
        if (!filled.value && name.value.isNotEmpty()) { name.value = ""; price.value = ""; minutes.value = "" }
        Text("Add a service")
        OutlinedTextField(name.value, { name.value = it; filled.value = true }, label = "Service name")
        // Trimmed and lowercased on every keystroke, so the vehicle always goes into the key in
        // lowercase.
        OutlinedTextField(vehicle.value, { vehicle.value = it.trim().lowercase() }, label = "Vehicle (car or bike)")
        OutlinedTextField(price.value, { price.value = it.filter(Char::isDigit) }, label = "Price (₹)")
        OutlinedTextField(minutes.value, { minutes.value = it.filter(Char::isDigit) }, label = "Minutes")
        // Key example: "Wax & Polish" with vehicle car is lowercased and split on anything other
        // than a to z and 0 to 9, giving "wax" and "polish", and then "wax-polish-car". Non-ASCII
        // letters act as separators. Empty minutes go in as 0. The button needs a non-blank name
        // and a positive price.
        TextButton(onClick = {
            val title = name.value.trim()
            val key = title.lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }.joinToString("-") + "-" + vehicle.value
            val service = AdminServiceIn(key, "wash", vehicle.value, title, price.value.toIntOrNull() ?: 0, minutes.value.toIntOrNull() ?: 0)
            scope.launch { AddServiceToListCoroutine({ busy.value = it }, service, model, reporter, filled).run() }
        }, enabled = name.value.isNotBlank() && (price.value.toIntOrNull() ?: 0) > 0) { Text("Add service") }
    }

    fun Staff(model: AdminDashboardViewModel) {
        Load(model, 14)
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val scope = rememberCoroutineScope()
        // Passes an empty text and teamLambda, so an empty staff list draws teamLambda instead of
        // a message.
        Rows(model.staffListState.value, model.sectionErrors["staff"], "", ListLambdaCache.teamLambda) { staff: AdminStaff ->
            key(staff.id) {
                Column {
                    Text("${staff.name} · ${staff.role}${if (staff.active) "" else " · switched off"}")
                    // Joins whatever contacts exist. With neither a mobile nor an email, ifEmpty
                    // gives null and no line is drawn.
                    listOfNotNull(staff.mobile, staff.email).joinToString(" · ").ifEmpty { null }?.let { Text(it) }
                    // Only active is sent (defaults 1 drops role).
                    TextButton(onClick = {
                        PresetCallbackAction(b4.c_2 { patch ->
                            SuspendActionTask(scope as s4.c_2, busy as H.c0_2, b4.c_2 { busy.value = it as String?; Unit }, staff, patch as AdminStaffPatch, model, reporter).a()
                        }, if (staff.active) 4 else 5).a()
                    }) { Text("${if (staff.active) "Switch off" else "Switch on"} ${staff.name}") }
                }
            }
        }
        AddStaff(model)
    }

    /**
     * "Add staff": the role, name and a mobile number or email kept as one AdminStaffIn (AdminRulesUpdater 16) and added by
     * SuspendActionTask 11 (AddStaffCoroutine), which closes the form ([adding]) once the server took it.
     */
    private fun AddStaff(model: AdminDashboardViewModel) {
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val scope = rememberCoroutineScope()
        // While adding is false, the section shows only the "Add staff" button. The button resets
        // the draft to a blank washer through keep and then opens the form.
        val adding = remember { mutableStateOf(false) }
        val staffIn = remember { mutableStateOf(AdminStaffIn("washer", "", null, null)) }
        // Every edit below builds a whole new AdminStaffIn and passes it to keep, never writing
        // staffIn directly.
        val keep = AdminRulesUpdater(staffIn.let { it as H.c0_2 }, 16)
        if (!adding.value) {
            return TextButton(onClick = { keep.invoke(AdminStaffIn("washer", "", null, null)); adding.value = true }) { Text("Add staff") }
        }
        // Read once per composition, so each edit copies the fields it does not change from this
        // snapshot.
        val new = staffIn.value
        Row {
            for (role in listOf("washer", "team")) key(role) {
                // The current role's button is disabled, so only the other role can be picked.
                TextButton(onClick = { keep.invoke(AdminStaffIn(role, new.name, new.mobile, new.email)) }, enabled = new.role != role) {
                    Text(AdminScreens.labelOf(role))
                }
            }
        }
        OutlinedTextField(new.name, { keep.invoke(AdminStaffIn(new.role, it, new.mobile, new.email)) }, label = "Name")
        // Shows the mobile, or the email if there is no mobile. Input containing '@' becomes the
        // email and clears the mobile. Other input becomes the mobile, with empty stored as null,
        // and clears the email.
        OutlinedTextField(new.mobile ?: new.email.orEmpty(), { contact ->
            keep.invoke(if ('@' in contact) AdminStaffIn(new.role, new.name, null, contact) else AdminStaffIn(new.role, new.name, contact.ifEmpty { null }, null))
        }, label = "Mobile number or email")
        // The Add button has no enabled check. The task receives the adding state, so it can close
        // the form itself once the server accepts the new staff member.
        TextButton(onClick = {
            SuspendActionTask(scope as s4.c_2, b4.c_2 { busy.value = it as String?; Unit }, adding, new, model, reporter, busy as H.c0_2, 11).a()
        }) { Text("Add") }
        // Closes the form only; the draft stays in staffIn until "Add staff" resets it.
        TextButton(onClick = { adding.value = false }) { Text("Cancel") }
    }

    fun Plans(model: AdminDashboardViewModel) {
        Load(model, 9)
        // Plans are never drawn as highlighted here.
        Rows(model.plansState.value, model.sectionErrors["plans"], "No monthly plans yet") { plan: AdminPlan ->
            key(plan.id) { PlanRow.PlanItem(plan, false, currentComposer as H.p_2, 0) }
        }
    }

    /** People waiting for the service to reach their PIN code, and the access requests: who, their contact, what for (AdminLoadAction 4). */
    fun Waitlist(model: AdminDashboardViewModel) {
        Load(model, 4)
        // The waitlist list is cast from the untyped state. A null list shows loading or the
        // waitlist error.
        @Suppress("UNCHECKED_CAST")
        Rows(model.waitlistState.value as List<AdminWait>?, model.sectionErrors["waitlist"], "No one is waiting") { wait ->
            key(wait.id) {
                Text(listOfNotNull(wait.name, wait.mobile, wait.pin?.let { "PIN $it" }, wait.vehicle, wait.status).joinToString(" · "))
            }
        }
        // The heading appears only for a loaded, non-empty list. Until the access requests load,
        // this part shows nothing, with no loading or error text.
        @Suppress("UNCHECKED_CAST")
        val requests = model.accessState.value as List<AdminAccess>?
        if (!requests.isNullOrEmpty()) Text("Access requests")
        // An empty reason string is dropped like a missing contact.
        requests?.forEach { Text(listOfNotNull(it.name, it.mobile, it.email, it.reason.ifEmpty { null }).joinToString(" · ")) }
    }

    /** Washers' job applications (AdminLoadAction 0): name, contact and status, filtered by status (ListSelectors 15 to 18). */
    fun Applications(model: AdminDashboardViewModel) {
        LaunchedEffect(Unit) { LoadApplicationsJob(model, null).i(n4.w_2.of(this), null) }
        val busy = Busy()
        val open = remember { mutableStateOf<JobApplication?>(null) }
        // While an application is open, its detail replaces the list and the section returns
        // early. Keying on the application id gives each application fresh remembered review
        // state. onSaved puts the saved application in place of the open one.
        open.value?.let { application ->
            return key(application.id) {
                ProfileState.ApplicationDetail(model, application, b4.c_2 { open.value = it as JobApplication; O3.C_2.a },
                    b4.a_2 { open.value = null; O3.C_2.a }, b4.c_2 { busy.value = it as String?; O3.C_2.a }, currentComposer as H.p_2, 0)
            }
        }
        // Starts at 18, "All", and survives recomposition but not leaving the section.
        val filter = remember { mutableStateOf(18) }
        Row {
            for ((label, kind) in listOf("New" to 15, "Shortlisted" to 16, "Hired" to 17, "All" to 18)) key(label) {
                TextButton(onClick = { filter.value = kind }, enabled = filter.value != kind) { Text(label) }
            }
        }
        // The predicate is rebuilt from the current filter kind on every composition. A list that
        // has not loaded stays null, so Rows shows loading or the error rather than an empty list.
        @Suppress("UNCHECKED_CAST")
        Rows((model.noteState.value as List<JobApplication>?)?.filter { app.ui2.ListSelectors(filter.value).invoke(it) as Boolean },
            model.sectionErrors["applications"], "No applications yet") { application ->
            Text(listOf("${application.firstName} ${application.lastName}", application.phone, application.email, application.status)
                .joinToString(" · "))
            TextButton(onClick = { open.value = application }) { Text("Open ${application.firstName} ${application.lastName}") }
        }
    }

    /** A day ("yyyy-mm-dd") as "10 Dec". */
    fun day(date: String): String =
        runCatching { LocalDate.parse(date).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)) }.getOrDefault(date)

    /** The customers' support tickets (AdminLoadAction 2); one opened (LoadTicketCoroutine) is replied to or closed. */
    fun Tickets(model: AdminDashboardViewModel) {
        LaunchedEffect(Unit) { TicketsLoader(model, null).i(n4.w_2.of(this), null) }
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val scope = rememberCoroutineScope()
        // Holds the ticket shown in full. The list and the detail never show together.
        val open = remember { mutableStateOf<TeamTicket?>(null) }
        // Set by LoadTicketCoroutine, which receives this state. It stays shown above the list
        // until something else changes it.
        val error = remember { mutableStateOf<String?>(null) }
        val reply = remember { mutableStateOf("") }
        val ticket = open.value
        if (ticket == null) {
            error.value?.let { Text(it) }
            @Suppress("UNCHECKED_CAST")
            Rows(model.errorState.value as List<TeamTicket>?, model.sectionErrors["tickets"], "No tickets yet") { row ->
                key(row.id) {
                    Column {
                        Text("${row.subject} · ${row.status}")
                        Text("${row.customerName} · ${row.message}")
                        // Loading the ticket runs in the section's scope and receives the open and
                        // error states, which it may set.
                        TextButton(onClick = { scope.launch { LoadTicketCoroutine(row.id, open, error).run() } }) { Text("Open ${row.subject}") }
                    }
                }
            }
            return
        }
        Column {
            Text("${ticket.subject} · ${ticket.status}")
            Text("${ticket.customerName} · ${ticket.message}")
            // Reply and close are offered only for tickets whose status is not "closed".
            if (ticket.status != "closed") {
                OutlinedTextField(reply.value, { reply.value = it }, label = "Your reply")
                // The reply and open states go to SendReplyAction. The button is disabled for a
                // blank reply.
                TextButton(onClick = { scope.launch { SendReplyAction({ busy.value = it }, ticket, reply, reporter, model, open)() } },
                    enabled = reply.value.isNotBlank()) { Text("Send reply") }
                TextButton(onClick = { scope.launch { closeTicket({ busy.value = it }, ticket, reporter, model, open) } }) { Text("Close ticket") }
            }
            // Returns to the list. The reply text stays in its state and shows again when a ticket
            // is opened next.
            TextButton(onClick = { open.value = null }) { Text("All tickets") }
        }
    }

    /** The customers' damage claims (AdminLoadAction 1, messagesState); one opened (ClaimStateSetter) shows in full. */
    fun Claims(model: AdminDashboardViewModel) {
        Load(model, 1)
        val open = remember { mutableStateOf<TeamClaim?>(null) }
        // An open claim replaces the list and the section returns early. Unlike tickets, the claim
        // needs no load of its own.
        open.value?.let { claim ->
            Text("${claim.title} · ${claim.status}")
            if (claim.description.isNotEmpty()) Text(claim.description)
            Text(listOfNotNull(claim.customerName, claim.plate, claim.washerName?.let { "Washer $it" }).joinToString(" · "))
            TextButton(onClick = { open.value = null }) { Text("All claims") }
            return
        }
        @Suppress("UNCHECKED_CAST")
        Rows(model.messagesState.value as List<TeamClaim>?, model.sectionErrors["claims"], "No damage claims") { claim ->
            Text("${claim.title} · ${claim.status}")
            // ClaimStateSetter kind 0 receives the claim and the open state.
            TextButton(onClick = { ClaimStateSetter(claim, open as H.c0_2, 0).a() }) { Text("Open ${claim.title}") }
        }
    }

    /** The washers' help messages (AdminLoadAction 3), drawn by TeamHelpContent: the Open/All filter, counts and rows. */
    fun Help(model: AdminDashboardViewModel) {
        Load(model, 3)
        val busy = Busy()
        val selection = remember { mutableStateOf<String?>(null) }
        // The coroutine scope is passed in as TicketNavigator. The busy text from the help content
        // goes into the shared status.
        TeamHelpContent(model, rememberCoroutineScope() as TicketNavigator, { text: Any? -> busy.value = text as String? },
            LocalErrorReporter.current, LocalContext.current, selection as H.c0_2, 1).invoke(t.u_2.a, currentComposer, 0)
    }

    /**
     * Each washer's papers (AdminLoadAction 17, filesState): their status and the team's note, verifying them
     * (SaveWasherFilesAction) and a note on them (SaveNoteAction -> DialogLambda 3 -> SubmitNoteTask).
     */
    fun Papers(model: AdminDashboardViewModel) {
        Load(model, 17)
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val scope = rememberCoroutineScope()
        val noting = remember { mutableStateOf(false) }
        val noteFile = remember { mutableStateOf<TeamWasherFile?>(null) }
        // The position of the noted file in washerFiles, handed to SaveNoteAction.
        val noteIndex = remember { mutableStateOf(0) }
        val note = remember { mutableStateOf("") }
        Rows(model.washerFiles, model.sectionErrors["files"], "No washers yet") { file ->
            key(file.id) {
                Text("${file.name} · papers ${file.status}")
                if (file.note.isNotEmpty()) Text("Note: ${file.note}")
                // No verify button while papers are "missing". Verified papers offer "Unverify"
                // instead.
                if (file.status != "missing") TextButton(onClick = { scope.launch { SaveWasherFilesAction({ busy.value = it }, file, model, reporter)() } }) {
                    Text("${if (file.status == "verified") "Unverify" else "Verify"} the papers of ${file.name}")
                }
                // The non-null assertion relies on Rows calling the row only for a loaded list,
                // which is washerFiles itself. The form opens with the file's existing note.
                TextButton(onClick = {
                    noteIndex.value = model.washerFiles!!.indexOf(file); noteFile.value = file; note.value = file.note; noting.value = true
                }) { Text("Note on ${file.name}") }
            }
        }
        val file = noteFile.value
        // Shown only while noting is on and a file is chosen. Cancel clears noting but leaves
        // noteFile set.
        if (noting.value && file != null) {
            OutlinedTextField(note.value, { note.value = it }, label = "Note on the papers of ${file.name}")
            // Rebuilt on every composition with the file currently chosen and the noteFile state.
            val submit = app.chat.DialogLambda(scope as s4.c_2, noteFile as H.c0_2, b4.c_2 { busy.value = it as String?; Unit }, file, reporter, model)
            // Disabled for a blank note. SaveNoteAction receives the index, the noting and note
            // states, and the submit lambda.
            TextButton(onClick = { SaveNoteAction(noteIndex.value, noting as H.c0_2, note as H.c0_2, submit).invoke() },
                enabled = note.value.isNotBlank()) { Text("Save note") }
            TextButton(onClick = { noting.value = false }) { Text("Cancel") }
        }
    }

    /**
     * The team checks in a washer not checked in on the selected day, with a note (NoteSubmitHandler ->
     * SubmitNoteCoroutine); the board ([board]) reloads after.
     */
    fun CheckIn(model: AdminDashboardViewModel, board: TeamViewModel) {
        val reporter = LocalErrorReporter.current
        val busy = Busy()
        val working = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val washer = remember { mutableStateOf<String?>(null) }
        val note = remember { mutableStateOf("") }
        val day = model.selectedDay.value as LocalDate
        // Draws nothing until the selected day's check-ins have loaded.
        val checkins = (model.checkinsState.value as List<*>?) ?: return
        val ids = checkins.map { (it as com.zalvevan.app.data.TeamCheckinRow).id }
        // A washer counts as checked in when some row id is the file id, a dash and the day as
        // yyyy-mm-dd. For example, file "w7" matches "w7-" followed by that day. Only washers with
        // no such row get a button.
        for (file in model.washerFiles.orEmpty()) if (ids.none { it == "${file.id}-$day" }) key(file.id) {
            TextButton(onClick = { washer.value = file.id; note.value = "" }, enabled = !working.value) { Text("Check in ${file.name}") }
        }
        // The note form appears only after a washer is picked.
        val id = washer.value ?: return
        // Falls back to the washer's id when washerFiles has no entry with that id.
        val name = model.washerFiles.orEmpty().firstOrNull { it.id == id }?.name ?: id
        OutlinedTextField(note.value, { note.value = it }, label = "Note on the check-in of $name")
        // The note is trimmed before it is submitted. The working state, passed along, disables
        // every check-in button while the handler runs.
        TextButton(onClick = {
            NoteSubmitHandler(scope as s4.c_2, washer as H.c0_2, { text: Any? -> busy.value = text as String?; Unit }, checkins, id, reporter,
                model, day, board, working as H.c0_2).invoke(note.value.trim())
        }, enabled = !working.value) { Text("Check in $name on ${day(day.toString())}") }
    }

    /** Rules, the kit checklist and the change history (AdminLoadAction 13), drawn by SettingsSectionContent; saved by saveSettingsCoroutine. */
    fun Rules(model: AdminDashboardViewModel) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val busy = Busy()
        // Passed to SettingsSectionContent as its open state, starting empty.
        val open = remember { mutableStateOf("") }
        LaunchedEffect(Unit) { DashboardLoadAction(model, null).invoke(n4.w_2.of(this), null) }
        // The save callback receives the rules as a MutableState of AdminRules and saves them in
        // this section's scope.
        @Suppress("UNCHECKED_CAST")
        SettingsSectionContent(model, { rules: Any? ->
            scope.launch { saveSettingsCoroutine({ busy.value = it }, rules as MutableState<AdminRules>, model, reporter) }
        }, open as H.c0_2, 2).invoke(t.u_2.a, currentComposer, 0)
    }

    /** A loaded list: loading, its error, [empty], or a [row] for each item (the team's reports show theirs so too). */
    internal fun <T> Rows(rows: List<T>?, error: Any?, empty: String, emptyContent: P.a_2? = null, onRetry: b4.a_2? = null, row: (T) -> Unit) {
        Column {
            // A loaded list wins over an error, so a stale error never hides rows. Only an
            // unloaded list shows the error, or "Loading…" when there is none.
            when {
                // emptyContent, when given, replaces the empty text.
                rows != null && rows.isEmpty() -> emptyContent?.i(currentComposer, 0) ?: Text(empty)
                rows != null -> rows.forEach(row)
                error != null -> {
                    // An empty error message falls back to "Could not load this". "Try again"
                    // appears only when the caller passes onRetry.
                    Text(error.toString().ifEmpty { "Could not load this" })
                    onRetry?.let { TextButton(onClick = { it.a() }) { Text("Try again") } }
                }
                else -> Text("Loading…")
            }
        }
    }
}
