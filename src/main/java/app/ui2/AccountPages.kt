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
import androidx.compose.ui.platform.LocalContext
import app.actions.IntentLauncher
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.chat.UiComponents
import app.icons.FeatherIcons
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Family
import com.zalvevan.app.data.FamilyMember
import com.zalvevan.app.data.MyWasher
import com.zalvevan.app.data.OpenJob
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.Settings
import com.zalvevan.app.data.SettingsIn
import kotlinx.coroutines.launch

/**
 * The family ("family"), loaded into a SelectionState by RouteAction 6 (FetchAction); each change's answer replaces it
 * (FamilySelectCallback). ActionBarContent 2 ("Add family member") opens the member's form, whose Add runs
 * SuspendActionTask 4 (AddFamilyCoroutine); a member's rows mark their access (ActionBarContent 1 book, 0 view) and
 * switch it (SaveFamilyAction) or remove them (RemoveFamilyMemberAction); the family the customer is in, with its
 * owner's washes, is left by LeaveFamilyAction.
 */
fun FamilyPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val family = remember { SelectionState() }
    val washes = remember { SelectionState() }
    val adding = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val mobile = remember { mutableStateOf("") }
    LaunchedEffect(family) { RouteAction(6, store, family).a() }
    (family.error.value as String?)?.let { Text(it) }
    val current = family.selection.value as Family? ?: return
    val changed: (Family) -> Unit = { FamilySelectCallback(family, 1).invoke(it) }
    Column {
        current.of?.let { of ->
            Text("You are in ${of.owner}'s family and can ${if (of.access == "book") "book their washes" else "see their washes"}")
            // Their washes: RouteAction 1 (RefreshRoute, GET v1/family/washes).
            LaunchedEffect(of.ownerId) { RouteAction(1, store, washes).a() }
            @Suppress("UNCHECKED_CAST")
            for (booking in washes.selection.value as List<Booking>? ?: emptyList()) key(booking.id) { BookingCards.BookingRow(booking, currentComposer as H.p_2, 0) }
            TextButton(onClick = { scope.launch { LeaveFamilyAction(nav, reporter, changed) } }) { Text("Leave the family") }
        }
        Text("Your family")
        @Suppress("UNCHECKED_CAST")
        val members = current.members as List<FamilyMember>? ?: emptyList()
        if (members.isEmpty()) Text("No family members yet")
        for (member in members) key(member.id, member.access) {
            val access = remember { mutableStateOf(member.access) }
            Text("${member.name} · ${member.mobile ?: ""} · ${if (member.access == "book") "can book" else "can view"}")
            for ((kind, label) in listOf(1 to "Let ${member.name} book", 0 to "Let ${member.name} only view")) key(kind) {
                UiComponents.TitledRow(FeatherIcons.getUser(), label, null, 0L, 0L, false, null,
                    { if ((member.access == "book") != (kind == 1)) scope.launch { SaveFamilyAction(nav, reporter, changed, member).run() } },
                    P.f_2.b(0x46414D + kind, ActionBarContent(access as Any as H.MutableState, kind), currentComposer), currentComposer, 0, 8 or 16 or 32 or 64)
            }
            TextButton(onClick = { scope.launch { RemoveFamilyMemberAction(nav, reporter, member, changed).run() } }) { Text("Remove ${member.name}") }
        }
        ActionBarContent(adding as Any as H.MutableState, 2).invoke(currentComposer, 0)
        if (adding.value) {
            OutlinedTextField(name.value, { name.value = it }, label = "Member's name")
            OutlinedTextField(email.value, { email.value = it }, label = "Member's email")
            OutlinedTextField(mobile.value, { mobile.value = it }, label = "Member's mobile number")
            TextButton(onClick = {
                SuspendActionTask(scope as s4.c_2, nav, reporter, FamilySelectCallback(family, 0), name as H.c0_2, email as H.c0_2, mobile as H.c0_2).a()
            }) { Text("Add") }
        }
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

/**
 * The notices (NotificationsRoute) on UpdatesScreenContent's updates list: loaded by RouteAction's default kind
 * (UpdatesModel), "Mark all read" while some are unread.
 */
fun NoticesPage(store: Navigator, nav: NavCallbacks) {
    val model = remember { UpdatesModel(store) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(model) { model.load() }
    val notices = model.notices ?: return
    UpdatesScreenContent(notices.count { !it.read }, 0, model, s4.c_2(scope.coroutineContext), store, nav).g(notices, currentComposer, 0)
}

/**
 * Invite credits (WalletRoute: the menu's Wallet and the account's money entry, both ListSelectors 10): the customer's
 * code, shared through IntentLauncher 1 (the share sheet) or 2 (WhatsApp), the neighbours who joined with it and the credit
 * ledger (ReferralListContent), loaded into a SelectionState by SubmitJob (SyncAction's call, GET v1/me/referral), and a
 * neighbour's code added by AddReferralAction, whose answer replaces it.
 */
fun ReferralPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val code = remember { mutableStateOf("") }
    val referrals = remember { SelectionState() }
    LaunchedEffect(referrals) { SubmitJob(store, referrals, null).k(O3.C_2.a) }
    Column {
        (referrals.selection.value as Referral?)?.let { referral ->
            Text("Your code: ${referral.code}")
            Row {
                TextButton(onClick = { IntentLauncher(1, context, referral.code).a() }) { Text("Share your code") }
                TextButton(onClick = { IntentLauncher(2, context, referral.code).a() }) { Text("Share on WhatsApp") }
            }
            Text("Neighbours who joined")
            UiComponents.ListCard(null, P.f_2.b(-1371321797, ReferralListContent(referral, 0), currentComposer), currentComposer, 0)
            Text("Your credits")
            UiComponents.ListCard(null, P.f_2.b(-701679052, ReferralListContent(referral, 1), currentComposer), currentComposer, 0)
        }
        OutlinedTextField(code.value, { code.value = it }, label = "A neighbour's code")
        TextButton(onClick = { scope.launch { AddReferralAction(nav, reporter, code, referrals).run() } }, enabled = code.value.isNotBlank()) {
            Text("Add code")
        }
    }
}

/** The open jobs (GET v1/careers/jobs) as a call of the customer API, for MembershipSink.runAction. */
class OpenJobsCall : CustomerCall() {
    override suspend fun CustomerApi.invoke() = getOpenJobs()
}

/**
 * The open jobs (CareersRoute, the help card's "Careers" row): loaded into a SelectionState (OpenJobsCall) and listed by
 * ScreenContent 3, each card opening its job (ItemAction 11 pushes it: [OpenJobPage]).
 */
fun OpenJobsPage(store: Navigator, nav: NavCallbacks) {
    val jobs = remember { SelectionState() }
    LaunchedEffect(jobs) { store.runAction(jobs, OpenJobsCall()) }
    (jobs.error.value as String?)?.let { Text(it) }
    val list = jobs.selection.value as List<*>? ?: return
    ScreenContent(nav, 3).invoke(list, currentComposer, 0)
}

/** An open job's page: its title, place and what it is about. */
fun OpenJobPage(job: OpenJob) {
    Column {
        Text(job.title)
        job.place?.let { Text(it) }
        job.about?.let { Text(it) }
    }
}

/**
 * Settings (the menu's Settings, SettingsRoute; the account's "Settings · Messages, look and privacy", NavigationAction
 * 22's MembershipRoute): the look of the app (ThemeSelector), the message channels of ContentProvider 17 as toggles
 * (ReceiptContent 1) showing the saved values (LoadSettingsAction), a change saved through updateSettings, and the
 * privacy and terms card (ScreenContent 0).
 */
fun SettingsPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val settings = store.query("settings")
    val save = { body: SettingsIn ->
        scope.launch { store.refresh(settings) { updateSettings(body) }?.let { reporter.report(it.message ?: "") } }
    }
    LaunchedEffect(settings) { store.refresh(settings) { val api = this; with(LoadSettingsAction()) { api.invoke() } } }
    UiComponents.ThemeSelector(0, currentComposer as H.p_2)
    (settings.state.value as Settings?)?.let { saved ->
        Text("Messages")
        @Suppress("UNCHECKED_CAST")
        for (channel in app.content.ContentProvider(17).a() as List<O3.q_2>) key(channel.e) {
            val on = b4.c_2 { value ->
                save(SettingsIn(value.takeIf { channel.e == "wa" } as Boolean?, value.takeIf { channel.e == "sms" } as Boolean?,
                    value.takeIf { channel.e == "marketing" } as Boolean?))
                O3.C_2.a
            }
            UiComponents.titledRow(channel.g as g0.f_2, channel.f as String, null, 0L, 0L, false, null, null,
                P.f_2.b(channel.e.hashCode(), ReceiptContent(1, on, saved.channel(channel.e as String)), currentComposer), currentComposer, 0, 248)
        }
    }
    UiComponents.Section(null, P.f_2.b(-1105, ScreenContent(nav, 0), currentComposer), currentComposer, 48)
}
