package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.chat.BookingFormats
import app.chat.UiComponents
import com.zalvevan.app.data.Family
import com.zalvevan.app.data.FamilyMember
import com.zalvevan.app.data.MeFull
import com.zalvevan.app.data.MyWasher
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.Ticket
import kotlinx.coroutines.launch

/**
 * The customer's profile (ProfileRoute): the name and email as v1/auth/me gives them (the "me" answer of the
 * store), saved by CarWash_saveMeDetails.
 */
fun ProfilePage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val query = store.query("me")
    LaunchedEffect(query) {
        apiCall(CustomerApi::class.java) { getMe() }
            .onSuccess { query.set(it) }
            .onFailure { reporter.report(it.message ?: "Could not load your profile") }
    }
    val me = query.state.value as MeFull? ?: return
    // The fields start from the profile loaded, and again after each save.
    key(me) {
        val name = remember { mutableStateOf(me.name ?: "") }
        val email = remember { mutableStateOf(me.email ?: "") }
        Column {
            Text("My details")
            OutlinedTextField(name.value, { name.value = it }, label = "Your name")
            OutlinedTextField(email.value, { email.value = it }, label = "Email")
            TextButton(onClick = { scope.launch { CarWash_saveMeDetails(nav, reporter, name, email, query) } }) { Text("Save") }
        }
    }
    MobileNumberSection(me, query, nav)
    PhotoUpdater.ProfileActions(com.zalvevan.app.data.Me(), store, nav, currentComposer as H.p_2, 0)
}

/**
 * The profile's mobile number: a code sent to the new number by SendCodeAction ("Test mode: your code is …" while the
 * server gives it back), then the number changed with it by changePhoneNumberJob, which keeps the new profile.
 */
private fun MobileNumberSection(me: MeFull, query: RemoteQuery, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val number = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val sent = remember { mutableStateOf(false) }
    val devCode = remember { mutableStateOf<String?>(null) }
    Column {
        Text("Mobile number")
        Text(me.phone ?: "No mobile number yet")
        OutlinedTextField(number.value, { number.value = it }, label = "New mobile number")
        TextButton(onClick = { scope.launch { SendCodeAction(nav, reporter, number, sent, devCode).run() } }, enabled = number.value.isNotBlank()) {
            Text("Send code")
        }
        if (sent.value) {
            OutlinedTextField(code.value, { code.value = it }, label = "Code sent to the new number")
            TextButton(onClick = { scope.launch { changePhoneNumberJob(nav, reporter, number, code, query, sent) } }) { Text("Change number") }
        }
    }
}

/**
 * The family ("family"): the members the customer added, each able to book or only to view (SaveFamilyAction switches
 * it), removed by RemoveFamilyMemberAction, a member added by addFamilyCoroutine; and the family the customer is in as
 * a member, left by LeaveFamilyAction. Each answers with the family as it now stands.
 */
fun FamilyPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val query = store.query("family")
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val mobile = remember { mutableStateOf("") }
    LaunchedEffect(query) {
        store.refresh(query) { fetchAction(this) }?.let { reporter.report(it.message ?: "Could not load your family") }
    }
    val family = query.state.value as Family? ?: return
    val changed: (Family) -> Unit = { query.set(it) }
    Column {
        family.of?.let { of ->
            Text("You are in ${of.owner}'s family and can ${if (of.access == "book") "book their washes" else "see their washes"}")
            TextButton(onClick = { scope.launch { LeaveFamilyAction(nav, reporter, changed) } }) { Text("Leave the family") }
        }
        Text("Your family")
        @Suppress("UNCHECKED_CAST")
        val members = family.members as List<FamilyMember>? ?: emptyList()
        if (members.isEmpty()) Text("No family members yet")
        for (member in members) key(member.id) {
            Text("${member.name} · ${member.mobile ?: ""} · ${if (member.access == "book") "can book" else "can view"}")
            Row {
                TextButton(onClick = { scope.launch { SaveFamilyAction(nav, reporter, changed, member).run() } }) {
                    Text(if (member.access == "book") "Let ${member.name} only view" else "Let ${member.name} book")
                }
                TextButton(onClick = { scope.launch { RemoveFamilyMemberAction(nav, reporter, member, changed).run() } }) { Text("Remove ${member.name}") }
            }
        }
        OutlinedTextField(name.value, { name.value = it }, label = "Member's name")
        OutlinedTextField(email.value, { email.value = it }, label = "Member's email")
        OutlinedTextField(mobile.value, { mobile.value = it }, label = "Member's mobile number")
        TextButton(onClick = {
            scope.launch {
                addFamilyCoroutine(nav, reporter, { changed(it); name.value = ""; email.value = ""; mobile.value = "" }, name, email, mobile)
            }
        }) { Text("Add family member") }
    }
}

/** The care expert of the customer's latest wash ("washer"), loaded by ReloadDataCoroutine (washerFetchCoroutine), on WasherInfoContent's card. */
fun CareExpertPage(store: Navigator) {
    val query = store.query("washer")
    LaunchedEffect(query) { ReloadDataCoroutine(store, query, null).k(Unit) }
    val washer = query.state.value as MyWasher?
    if (washer == null) {
        Text("No care expert yet. One comes with your first wash")
        return
    }
    UiComponents.ListCard(null, P.f_2.b(1490256011, WasherInfoContent(washer, 1), currentComposer), currentComposer, 0)
}

/** The notices (NotificationsRoute) on UpdatesScreenContent's updates list: loaded, "Mark all read" while some are unread. */
fun NoticesPage(store: Navigator, nav: NavCallbacks) {
    val model = remember { UpdatesModel() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(model) { model.load() }
    val notices = model.notices.value ?: return
    UpdatesScreenContent(notices.count { !it.read }, 0, model, s4.c_2(scope.coroutineContext), store, nav).g(notices, currentComposer, 0)
}

/** The topics of a support request (ContentProvider 21): key, label and icon. */
@Suppress("UNCHECKED_CAST")
private fun ticketTopics(): List<O3.q_2> = app.content.ContentProvider(21).a() as List<O3.q_2>

private fun topicLabel(key: String): String = ticketTopics().find { it.e == key }?.f as String? ?: "Something else"

/** A new support request (SupportRoute): a topic and what happened, sent by submitTicket, which opens the request. */
fun NewTicketPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val topic = remember { mutableStateOf("booking") }
    val text = remember { mutableStateOf("") }
    Column {
        Text("What is it about?")
        Row {
            for (each in ticketTopics()) key(each.e) {
                TextButton(onClick = { topic.value = each.e as String }, enabled = topic.value != each.e) { Text(each.f as String) }
            }
        }
        OutlinedTextField(text.value, { text.value = it }, label = "Tell us what happened")
        TextButton(onClick = {
            // submitTicket hands the two states to CreateTicketJob without reading them.
            @Suppress("UNCHECKED_CAST")
            scope.launch { nav.submitTicket(reporter, topic as MutableState<Boolean?>, text as MutableState<Boolean?>, store) }
        }, enabled = text.value.isNotBlank()) { Text("Send request") }
    }
}

/**
 * One support request (TicketId): its topic, subject, when it was made and its status, and a reply sent by
 * sendTicketJob, whose answer (the request as it now stands) shows in place of the one loaded.
 */
fun TicketPage(id: String, store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val query = store.ref("ticket/$id")
    val replied = remember { SelectionState() }
    val reply = remember { mutableStateOf("") }
    LaunchedEffect(query) {
        store.refresh(query) { getTicket(id) }?.let { reporter.report(it.message ?: "Could not load the request") }
    }
    val ticket = replied.selection.value as Ticket? ?: query.state.value as Ticket? ?: return
    Column {
        Text(topicLabel(ticket.category))
        Text(ticket.subject)
        Text(BookingFormats.formatScheduleLabel(ticket.time, "") + " · " + ticket.status)
        OutlinedTextField(reply.value, { reply.value = it }, label = "Your reply")
        TextButton(onClick = { scope.launch { sendTicketJob(nav, reporter, ticket, reply, replied) } }, enabled = reply.value.isNotBlank()) {
            Text("Send reply")
        }
    }
}

/**
 * Invite credits ("referral"): the neighbours who joined with the customer's code and the credit ledger
 * (ReferralListContent), as v1/me/referral gives them, and a neighbour's code added by AddReferralAction.
 */
fun ReferralPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val added = remember { SelectionState() }
    LaunchedEffect(store) { referralLoadCoroutine(store) }
    Column {
        (added.selection.value as Referral? ?: store.referral.value)?.let { referral ->
            Text("Neighbours who joined")
            UiComponents.ListCard(null, P.f_2.b(-1371321797, ReferralListContent(referral, 0), currentComposer), currentComposer, 0)
            Text("Your credits")
            UiComponents.ListCard(null, P.f_2.b(-701679052, ReferralListContent(referral, 1), currentComposer), currentComposer, 0)
        }
        OutlinedTextField(code.value, { code.value = it }, label = "A neighbour's code")
        TextButton(onClick = { scope.launch { AddReferralAction(nav, reporter, code, added).run() } }, enabled = code.value.isNotBlank()) {
            Text("Add code")
        }
    }
}
