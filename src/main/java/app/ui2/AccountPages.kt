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

/** The care expert of the customer's latest wash ("washer"), as washerFetchCoroutine reads it, on WasherInfoContent's card. */
fun CareExpertPage(store: Navigator) {
    val reporter = LocalErrorReporter.current
    val query = store.query("washer")
    val loaded = remember { mutableStateOf(false) }
    LaunchedEffect(query) {
        store.refresh(query) { washerFetchCoroutine(this) }?.let { reporter.report(it.message ?: "Could not load your care expert") }
        loaded.value = true
    }
    val washer = query.state.value as MyWasher?
    if (washer == null) {
        if (loaded.value) Text("No care expert yet. One comes with your first wash")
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
