package com.zalvevan.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.admin.AdminDashboardViewModel
import app.admin.AdminLoadAction
import app.admin.AdminScreenContent
import app.admin.AdminScreens
import app.admin.AdminSection
import app.admin.AdminSectionScreen
import app.admin.SetupCards
import app.admin.DefaultsHolder
import app.admin.PollingLoopAction
import app.admin.TeamViewModel
import app.booking.BookingScreens
import app.chat.PresetCallbackAction
import app.icons.FeatherIcons
import app.ui2.*
import app.washer.AutoRefresh
import app.washer.ForegroundStatusPoller
import app.washer.LocationServiceLauncher
import app.washer.Notifier
import app.washer.OfferAlertCollector
import app.washer.RouteParserCoroutine
import app.washer.PayoutScreen
import app.washer.NetworkStateEffect
import app.washer.WasherApp
import app.washer.UnreadBadgeUpdate
import app.washer.StepRepository
import app.washer.WasherViewModel
import app.washer.applyQueue
import app.washer.SignOut
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The navigation of a role's root: the tab shown and the screens pushed over it (a key, or the route
 * object the customer screens push through ui2.NavCallbacks), last on top. Back pops a screen, then goes
 * to the home tab. The screens of each role come in with their own issues; until then a pushed screen or
 * a tab shows its title.
 */
class RootNav(private val homeTab: String) {
    val tab = mutableStateOf(homeTab)
    val stack = mutableStateOf(listOf<Any>())

    fun push(screen: Any) {
        stack.value = stack.value + screen
    }

    fun pop() {
        stack.value = stack.value.dropLast(1)
    }

    fun home() {
        stack.value = emptyList()
        tab.value = homeTab
    }

    fun tab(name: String) {
        stack.value = emptyList()
        tab.value = name
    }
}

/** The stack's and tabs' content holder: each frame's remembered state is kept under its key. */
private val frames = Q.h_2()

/** The scope FrameTransition runs its content in (the text screen shows no transition). */
private val frameScope = object : m.j_2 {}

/** [content] as the composable FrameTransition hands each screen or tab to. */
private fun frameContent(content: () -> Unit): P.a_2 = P.f_2.b(0x46524D, object : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any { content(); return O3.C_2.a }
}, currentComposer as H.p_2)

/** The screen on top of [nav]'s stack, through FrameTransition (branch 0: keyed "depth:screen"); none over the tabs. */
private fun PushedScreen(nav: RootNav, content: () -> Unit) {
    val top = nav.stack.value.lastOrNull() ?: return
    key("pushed") {
        app.chat.FrameTransition(frames, frameContent(content), 0, 0)
            .e(frameScope, app.chat.StackFrame(nav.stack.value.size, top), currentComposer as H.p_2, 0)
    }
}

/** The tab's content through FrameTransition (branch 1: keyed "tab:name"). */
private fun TabFrame(nav: RootNav, content: () -> Unit) {
    key("tabs") { app.chat.FrameTransition(frames, frameContent(content), 0, 1).e(frameScope, nav.tab.value, currentComposer as H.p_2, 0) }
}

/** A root: its navigation, the title of what shows, and its tabs (key to label). */
private fun RoleRoot(nav: RootNav, brand: String, titles: Map<Any, String>, tabs: Map<String, String>, signOut: () -> Unit,
                     tabIcons: Map<String, g0.f_2> = emptyMap(), tabRow: Boolean = true, home: (() -> Unit)? = null) {
    BackHandler(enabled = nav.stack.value.isNotEmpty() || nav.tab.value != tabs.keys.first()) {
        if (nav.stack.value.isNotEmpty()) nav.pop() else nav.home()
    }
    val top = nav.stack.value.lastOrNull()
    Column {
        Text("$brand · ${titles[top ?: nav.tab.value] ?: top ?: nav.tab.value}")
        if (top == null && nav.tab.value == tabs.keys.first() && home != null) key("home") { home() }
        if (tabRow) Row {
            for ((name, label) in tabs) key(name) {
                TextButton(onClick = { nav.tab(name) }, enabled = top != null || nav.tab.value != name) {
                    // A tab with an icon draws as the washer's menu items do (NavItemContent's JobScreenKt kind).
                    tabIcons[name]?.let { NavItemContent(it, label, 0, 7).i(currentComposer, 0) } ?: Text(label)
                }
            }
        }
        TextButton(onClick = signOut) { Text("Sign out") }
    }
}

/**
 * The customer menu's entries, in the order of their ListSelectors kinds, and their icons. Kind 9's route (BookingsRoute)
 * is the damage claims, as the account's "Damage claims" row pushes it; kind 11's (ReviewsRoute) has no screen in the code,
 * so the menu does not offer it.
 */
private val customerMenu = listOf("Home", "Profile", "Wash status", "Settings", "Help", "Log out", "Account", "Plan", "Washes",
    "Damage claims", "Wallet")
private val customerMenuIcons = listOf(FeatherIcons::getHome, FeatherIcons::getUser, FeatherIcons::getStatus, FeatherIcons::getSun,
    FeatherIcons::getInfo, FeatherIcons::getLogout, FeatherIcons::getUser, FeatherIcons::getPlanIcon, FeatherIcons::getSparkles,
    FeatherIcons::getDefaultIcon, FeatherIcons::getCashIcon)

/** The customer root: tabs book (home), plan and washes, the account section, and the screens pushed over them. */
fun CustomerRoot(signOut: () -> Unit) {
    val nav = remember { RootNav("book") }
    val store = remember { app.ui2.Navigator() }
    val activity = LocalContext.current as Activity
    // What a customer screen is busy with ("Starting the payment…"), while it is.
    val busy = remember { mutableStateOf<String?>(null) }
    // A test checkout and its result, while its in-app payment sheet shows (ActionDispatcher 2 parks them here).
    val checkoutSheet = remember { mutableStateOf<Any?>(null) }
    val callbacks = remember {
        // Home and log out (the menu's ListSelectors 0 and 5) act at once; every other route is a screen pushed.
        NavCallbacks({ when (it) { HomeRoute -> nav.home(); LogoutRoute -> signOut(); else -> nav.push(it!!) }; Unit }, { nav.pop() },
            { nav.home() }, { nav.tab(it as String) }, { busy.value = it as String?; Unit },
            { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it as String))) },
            RazorpayCheckout(activity, app.actions.ActionDispatcher(2, checkoutSheet)),
            { }, { nav.push("menu") })
    }
    AppStart(store, callbacks)
    busy.value?.let { Text(it) }
    (checkoutSheet.value as? O3.k_2)?.let { sheet ->
        key("checkout") {
            app.chat.ImageCompressor.CheckoutSection(sheet.first as com.zalvevan.app.data.Checkout,
                b4.c_2 { checkoutSheet.value = null; (sheet.second as n4.m_2).complete(it) }, currentComposer as H.p_2, 0)
        }
    }
    RoleRoot(nav, "NORVA", mapOf("book" to "Book a wash", "plan" to "Monthly plan", "washes" to "Your washes", "account" to "Account",
        AccountRoute to "Account", ProfileRoute to "Your profile", GarageRoute to "Your vehicles", AddressesRoute to "Your places", AddPlaceRoute to "Add a place", OnboardingRoute to "Welcome",
        MembershipRoute to "Settings", PlansRoute to "Plans", PaymentsRoute to "Payments", HistoryRoute to "Ask LUSTRA",
        BookingsRoute to "Damage claims", WashesRoute to "Your washes", TicketsRoute to "Support tickets", SupportRoute to "Support",
        ChatRoute to "Damage claims", ClaimsRoute to "Claims", NotificationsRoute to "Notifications", SettingsRoute to "Settings",
        "menu" to "Menu", JobStatusStore to "Wash status", HelpRoute to "Help", WalletRoute to "Wallet", "pay methods" to "Pay methods") +
        listOfNotNull((nav.stack.value.lastOrNull() as? BookingId)?.let { it to "Your wash" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? ReportDamage)?.let { it to "Report damage" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? TrackBooking)?.let { it to "Your care expert" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? TicketId)?.let { it to "Support request" }) +
        listOf("family" to "Your family", "washer" to "Your care expert") +
        listOf(CareersRoute to "Careers") + listOfNotNull((nav.stack.value.lastOrNull() as? com.zalvevan.app.data.OpenJob)?.let { it to "Open job" }) +
        listOf("update" to "Update the app") +
        listOf("challans" to "Traffic challans") +
        listOfNotNull((nav.stack.value.lastOrNull() as? Receipt2)?.let { it to "Receipt" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? PlanBook)?.let { it to "Your plan" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? ChangePlan)?.let { it to "Change your plan" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? PlanWashesId)?.let { it to "Your plan washes" }) +
        listOfNotNull((nav.stack.value.lastOrNull() as? Complaint2)?.let { it to "Complain about a wash" }),
        linkedMapOf("book" to "Book", "plan" to "Plan", "washes" to "Washes", "account" to "Account"), signOut, tabRow = false)
    // The home section has its own menu button.
    if (nav.stack.value.lastOrNull() != "menu" && (nav.stack.value.isNotEmpty() || nav.tab.value != "book")) key("menu button") { TextButton(onClick = { callbacks.menu.invoke() }) { Text("Menu") } }
    // The menu: each entry (NavItem) draws through NavItemContent and opens its screen through ListSelectors, in place of the menu.
    if (nav.stack.value.lastOrNull() == "menu") key("menu") {
        for ((kind, title) in customerMenu.withIndex()) key(title) {
            val item = NavItem(title, customerMenuIcons[kind](), kind, ListSelectors(kind))
            TextButton(onClick = { nav.pop(); item.go.invoke(callbacks) }) { NavItemContent(item.icon, item.title, 0, 0).i(currentComposer, 0) }
        }
    }
    // The screen pushed over the tabs, keyed by its depth and itself (FrameTransition, ContentSlot).
    PushedScreen(nav) {
    // A plan's booking page, opened from the plan tab.
    (nav.stack.value.lastOrNull() as? PlanBook)?.let { key(it) { PlanScreens.PlanBookPage(store, callbacks, it.planId) } }
    // A plan's service and vehicle changed, opened from the plan tab.
    (nav.stack.value.lastOrNull() as? ChangePlan)?.let { key(it) { PlanScreens.ChangePlanPage(store, callbacks, it.membershipId) } }
    // A plan's coming washes, opened from one of its PlanCards.
    (nav.stack.value.lastOrNull() as? PlanWashesId)?.let { key(it) { PlanScreens.PlanWashesPage(store, callbacks, it.id) } }
    // A booking opened from the washes tab; the washes tab; the account section's entries (NavigationAction
    // indexes); and Back over a pushed screen.
    // Vehicles: add one or edit one. Places: add or remove one.
    if (nav.stack.value.lastOrNull() == GarageRoute) key("garage") { VehiclesPage(store, callbacks) }
    if (nav.stack.value.lastOrNull() == AddressesRoute) key("places") { PlacesPage(store, callbacks) }
    // Adding a place: an address searched or the phone's spot, its PIN code checked or its waitlist joined; then the
    // start slides once.
    if (nav.stack.value.lastOrNull() == AddPlaceRoute) key("add-place") { AddPlacePage(store, callbacks) }
    if (nav.stack.value.lastOrNull() == OnboardingRoute) key("onboarding") { OnboardingPage(store, callbacks) }
    // Profile: the name and email saved, the mobile number changed with a code (ProfileScreen mode 0).
    if (nav.stack.value.lastOrNull() == ProfileRoute) key("profile") { ProfileScreens.show("me", store, callbacks, currentComposer, 0) }
    // Invite credits: who joined with the customer's code, the credits, and a neighbour's code added.
    if (nav.stack.value.lastOrNull() == WalletRoute) key("referral") { ReferralPage(store, callbacks) }
    // Family: members added, their access, removed; the family the customer is in, left.
    if (nav.stack.value.lastOrNull() == "family") key("family") { FamilyPage(store, callbacks) }
    // The care expert of the latest wash.
    if (nav.stack.value.lastOrNull() == "washer") key("washer") { CareExpertPage(store) }
    // The notices (the account's Notifications entry), read one by one or all at once.
    if (nav.stack.value.lastOrNull() == NotificationsRoute) key("notices") { NoticesPage(store, callbacks) }
    // The open jobs (the help card's Careers row) and one opened.
    if (nav.stack.value.lastOrNull() == CareersRoute) key("careers") { OpenJobsPage(store, callbacks) }
    (nav.stack.value.lastOrNull() as? com.zalvevan.app.data.OpenJob)?.let { key(it.id) { OpenJobPage(it) } }
    if (nav.stack.value.lastOrNull() == "update") key("update") { AppUpdatePage() }
    // Traffic challans: a plate checked with a traffic office; paying waits for the config's challans flag.
    if (nav.stack.value.lastOrNull() == "challans") key("challans") { app.ui2.ChallanPage(callbacks) }
    // Payments (a payment's receipt, shared) and the pay methods (the account's Pay methods entry).
    if (nav.stack.value.lastOrNull() == PaymentsRoute) key("payments") { PaymentPages.PaymentsPage(store, callbacks) }
    (nav.stack.value.lastOrNull() as? Receipt2)?.let { key(it) { PaymentPages.ReceiptPage(store, it.receiptId) } }
    if (nav.stack.value.lastOrNull() == "pay methods") key("pay methods") { PaymentPages.PayMethodsPage(callbacks) }
    // Support requests: the list (also "Ask LUSTRA", NavigationAction 16's HistoryRoute), a new one, and one opened.
    if (nav.stack.value.lastOrNull() == TicketsRoute || nav.stack.value.lastOrNull() == HistoryRoute) key("tickets") { app.ui2.BookingScreens.ticketsScreen(store, callbacks, currentComposer as H.p_2, 0) }
    if (nav.stack.value.lastOrNull() == SupportRoute) key("support") { app.ui2.BookingScreens.bookingForm(store, callbacks, currentComposer as H.p_2, 0) }
    (nav.stack.value.lastOrNull() as? TicketId)?.let { key(it) { app.ui2.BookingScreens.ticketDetailScreen(it.id, store, callbacks, currentComposer as H.p_2, 0) } }
    // Settings: the look of the app (automatic, light or dark, kept in AppPrefs and the "mode" preference), the message
    // channels and privacy; also the account's "Settings · Messages, look and privacy" (NavigationAction 22's MembershipRoute).
    if (nav.stack.value.lastOrNull() == SettingsRoute || nav.stack.value.lastOrNull() == MembershipRoute) key("settings") {
        SettingsPage(store, callbacks)
    }
    // A booking (BookingId, or ReportDamage for its damage claim) through the first-commit detail screen.
    (nav.stack.value.lastOrNull() as? BookingId)?.let { key(it) { app.ui2.BookingScreens.bookingDetailScreen(it.id, store, callbacks, currentComposer as H.p_2, 0) } }
    // Following the care expert on the way (BookingTicketAction kind 1).
    (nav.stack.value.lastOrNull() as? TrackBooking)?.let { key(it) { TrackPage(it.bookingId, store) } }
    (nav.stack.value.lastOrNull() as? ReportDamage)?.let { key(it) { app.ui2.BookingScreens.bookingDetailScreen(it.bookingId, store, callbacks, currentComposer as H.p_2, 0) } }
    (nav.stack.value.lastOrNull() as? Complaint2)?.let { key("complaint") { BookingScreens.ComplaintForm(it.bookingId, callbacks) } }
    // The bookings and their status (the menu's Wash status); the help links (the menu's Help).
    if (nav.stack.value.lastOrNull() == JobStatusStore) key("bookings") {
        BookingCards.BookingTabs(0, currentComposer as H.p_2, store, callbacks)
    }
    if (nav.stack.value.lastOrNull() == HelpRoute) key("help") {
        // The help menu (ScreenContent 6), then the privacy and terms card (ScreenContent 0).
        app.chat.UiComponents.Section(null, P.f_2.b(-1103, ScreenContent(callbacks, 6), currentComposer), currentComposer, 48)
        app.chat.UiComponents.Section(null, P.f_2.b(-1104, ScreenContent(callbacks, 0), currentComposer), currentComposer, 48)
    }
    // The damage claims: also the help card's and the account's "Damage claims" (HelpMenuActions 3's ChatRoute,
    // NavigationAction 17's BookingsRoute, the menu's ListSelectors 9).
    if (nav.stack.value.lastOrNull().let { it == ClaimsRoute || it == ChatRoute || it == BookingsRoute }) key("claims") { app.ui2.BookingScreens.claimsScreen(store, callbacks, currentComposer as H.p_2, 0) }
    }
    // Back over a pushed screen, or the tab shown, keyed by the tab (FrameTransition, ContentSlot).
    TabFrame(nav) {
    if (nav.stack.value.isNotEmpty()) key("back") {
        TextButton(onClick = { HelpMenuActions(callbacks, 0).a() }) { Text("Back") }
    } else key("tabs") {
        // The tab shown (book, plan, washes or account) over the customer's tab bar (HomeSectionContent 1).
        app.ui2.HomeSectionContent(nav.tab as H.c0_2, com.zalvevan.app.data.Me(), store, callbacks, b4.a_2 { nav.home(); O3.C_2.a })
            .i(currentComposer, 0)
    }
    }
}

/**
 * The customer's account tab: the first-commit account page (AccountPageContent) over the customer's data, its money
 * entries (payments, pay methods, invite credits, traffic challans, the app's update) and the invite credits and
 * support requests its money and help summary counts.
 */
fun CustomerAccountTab(store: Navigator, callbacks: NavCallbacks, me: com.zalvevan.app.data.Me) {
    val vehicle = remember { mutableStateOf<Any?>(null) }
    val place = remember { mutableStateOf<Any?>(null) }
    val tickets = store.query("tickets")
    LaunchedEffect(store) {
        referralLoadCoroutine(store)
        store.refresh(tickets) { refreshSessionJob() }
    }
    val money = java.util.ArrayList(listOf(
        NavItem("Payments", FeatherIcons.getCashIcon(), 0, b4.c_2 { NavigationAction(it as NavCallbacks, 15).invoke() }),
        NavItem("Pay methods", FeatherIcons.getPlanIcon(), 1, b4.c_2 { (it as NavCallbacks).push.invoke("pay methods") }),
        NavItem("Invite credits", FeatherIcons.getStar(), 2, ListSelectors(10)),
        NavItem("Traffic challans", FeatherIcons.getList(), 3, b4.c_2 { (it as NavCallbacks).push.invoke("challans") }),
        NavItem("Update the app", FeatherIcons.getInfo(), 4, b4.c_2 { (it as NavCallbacks).push.invoke("update") })))
    AccountPageContent(callbacks, me, true, false, 0, 20, store, vehicle as H.c0_2, place as H.c0_2, money,
        store.referral as H.c0_2, tickets.state as H.c0_2).g(t.u_2.a, currentComposer, 0)
    // A vehicle's or a place's Remove asks first, as the places page does.
    RemoveConfirm(store, callbacks, vehicle)
    RemoveConfirm(store, callbacks, place)
}

/**
 * The washer root, as the washer app holds PayoutScreen: the job open (its id), the tab, the page opened over the tabs
 * (the check-in, the schedule), what is being sent, and the menu drawer. Back closes the job, then the page, then goes to today.
 */
fun WasherRoot(signOut: () -> Unit) {
    val viewModel = remember { WasherViewModel() }
    // The alerts tab shows how many alerts are unread, counted at the start.
    LaunchedEffect(viewModel) { UnreadBadgeUpdate(viewModel) }
    // Today is read again every 30 s on every tab (AutoRefresh), so offers arriving there still sound.
    LaunchedEffect(viewModel) { AutoRefresh(viewModel)(this) }
    val jobId = remember { mutableStateOf<String?>(null) }
    val tab = remember { mutableStateOf("today") }
    val page = remember { mutableStateOf<String?>(null) }
    val saving = remember { mutableStateOf<String?>(null) }
    val drawer = remember { E.s_2() }
    // Signing out takes the washer off duty first (washer SignOut), then signs out; the sign-in shows as it ends.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val washerSignOut = { scope.launch { SignOut({ }, context, signOut)(this) }; Unit }
    // An offer not seen in today's offers before plays the new-offer sound (OfferAlertCollector).
    val seenOffers = remember { mutableStateOf<Set<String>>(emptySet()) }
    LaunchedEffect(viewModel.today?.offers) { OfferAlertCollector(viewModel, seenOffers as H.c0_2, context, null).k(Unit) }
    // The link the app was opened with (a job's, a tab's) opens its tab or job (RouteParserCoroutine).
    LaunchedEffect(viewModel) { RouteParserCoroutine(viewModel, tab as H.c0_2, page as H.c0_2, jobId as H.c0_2, null).k(Unit) }
    // On shift, the location service runs (LocationServiceLauncher); off shift, it stops.
    LaunchedEffect(viewModel.today?.onShift) { LocationServiceLauncher(viewModel, context, null).k(Unit) }
    // The foreground status (ForegroundStatusPoller): the steps saved on the phone, after asking leave to notify.
    val status = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { ForegroundStatusPoller(context, Notifier(context as Activity), status).run() }
    // The phone's connection (NetworkStateEffect): online while its network reaches the internet, and the label told.
    val online = remember { mutableStateOf(WasherApp.connectionLabel(context) == null) }
    val connection = remember { mutableStateOf<String?>(null) }
    H.d_2.disposableEffect(currentComposer, arrayOf(context)) { NetworkStateEffect(context, online as H.c0_2, 0).invoke(H.J_2()) }
    LaunchedEffect(online.value) { NetworkStateEffect(context, connection as H.c0_2, 1).invoke(online.value) }
    val job = jobId.value?.let { id -> viewModel.today?.let { applyQueue(it, StepRepository.steps.value) }?.jobs?.find { it.id == id } }
    BackHandler(enabled = job != null || page.value != null || tab.value != "today") {
        if (job != null) jobId.value = null else if (page.value != null) page.value = null else tab.value = "today"
    }
    val titles = mapOf("today" to "Today's jobs", "done" to "Jobs done", "earnings" to "Earnings", "alerts" to "Alerts", "help" to "Help",
        "materials" to "Materials", "checkin" to "Check in", "schedule" to "Your schedule", "edit" to "Your details",
        "phone" to "Phone ready")
    Text("SPARKLO staff · " + (job?.let { "Job #${it.number}" } ?: titles[page.value ?: tab.value]) + (connection.value?.let { " · $it" } ?: ""))
    status.value?.let { Text(it) }
    PayoutScreen(viewModel, jobId as H.c0_2, online.value, b4.c_2 { saving.value = it as String?; O3.C_2.a }, scope as s4.c_2, drawer,
        page as H.c0_2, b4.a_2 { page.value = "checkin"; O3.C_2.a }, b4.c_2 { jobId.value = it as String?; O3.C_2.a }, tab as H.c0_2, null,
        b4.a_2 { page.value = null; O3.C_2.a }, saving as H.c0_2).i(currentComposer, 0)
    // The job's chat with its customer: the booking's chat panel on the washer's side (persistent).
    if (job != null) key("chat" + job.id) { app.booking.BookingScreens.BookingChat(job.id, true) }
    // The menu's keys (PresetCallbackAction 11-16): a tab, a page over the tabs, or signing out.
    val onMenu = b4.c_2 { menuKey ->
        when (menuKey) {
            "checkin", "edit" -> page.value = menuKey as String
            "signout" -> washerSignOut()
            else -> { tab.value = menuKey as String; page.value = null }
        }
        O3.C_2.a
    }
    // The menu drawer, while open: the washer's places and signing out.
    if (drawer.isOpen) key("menu") {
        for ((label, open) in listOf("Today" to PresetCallbackAction(onMenu, 11), "Help" to PresetCallbackAction(onMenu, 12),
                "Jobs done" to PresetCallbackAction(onMenu, 15), "Check in" to PresetCallbackAction(onMenu, 16),
                "Schedule" to b4.a_2 { page.value = "schedule"; O3.C_2.a }, "Your details" to PresetCallbackAction(onMenu, 13),
                "Phone ready" to b4.a_2 { page.value = "phone"; O3.C_2.a })) key(label) {
            TextButton(onClick = { open.a(); scope.launch { drawer.refresh() } }) { Text(label) }
        }
        TextButton(onClick = { scope.launch { drawer.refresh() } }) { Text("Close menu") }
    }
    app.ui2.ScreenComposables.ActionCard(PresetCallbackAction(onMenu, 14), currentComposer as H.p_2, 0)
}

/** The team root: the live board (home) and the setup sections opened from it. */
fun TeamRoot(signOut: () -> Unit) {
    val nav = remember { RootNav("board") }
    val sections = linkedMapOf("jobs" to "Jobs", "staff" to "Staff", "customers" to "Customers", "plans" to "Plans",
        "places" to "Places", "services" to "Services", "payments" to "Payments", "waitlist" to "Waitlist",
        "applications" to "Applications", "tickets" to "Tickets", "claims" to "Claims", "rules" to "Rules", "help" to "Help",
        "papers" to "Papers", "checkins" to "Check-ins", "materials" to "Materials", "map" to "Map", "reports" to "Reports")
    val board = remember { TeamViewModel() }
    // The setup sections' and reports' states, loaded by section (AdminLoadAction).
    val model = remember { AdminDashboardViewModel() }
    // The sections whose buttons hand over an AdminSection (PresetCallbackAction 6-9) show under their key's title.
    RoleRoot(nav, "NORVA team", mapOf("board" to "Live board") + sections + AdminSection.values().associateWith { sections[it.key]!! },
        linkedMapOf("board" to "Board"), signOut) {
        // The board refreshes every 5 seconds while it shows.
        LaunchedEffect(board) { PollingLoopAction(board)() }
        DefaultsHolder.TeamRow(board, currentComposer as H.p_2, 0)
        app.admin.Constants.TeamSettings(app.admin.TeamScreenState(sections), board, b4.c_2 { nav.push(it!!); O3.C_2.a },
            b4.c_2 { O3.C_2.a }, b4.c_2 { O3.C_2.a }, b4.c_2 { O3.C_2.a }, currentComposer as H.p_2, 0)
    }
    // The open section in its frame (AdminScreenContent: Back, its title, Reload, the busy line), then its screen.
    val open = nav.stack.value.lastOrNull() ?: return
    val top = (open as? AdminSection)?.key ?: open as String
    val status = remember { mutableStateOf<String?>(null) }
    app.admin.SetupCards.status = status
    // The section's load (AdminLoadAction kind), run again by Reload and by a failed load's "Try again".
    val kind = mapOf("jobs" to 8, "payments" to 5, "customers" to 6, "places" to 11, "services" to 12, "rules" to 13, "staff" to 14,
        "plans" to 9, "waitlist" to 4, "applications" to 0, "tickets" to 2, "help" to 3, "claims" to 1, "papers" to 17, "checkins" to 17,
        "materials" to 16)[top]
    val reload = { if (kind != null) AdminLoadAction(model, kind).a(); Unit }
    key(top) {
        AdminScreenContent(sections.keys.indexOf(top), sections[top] ?: top, kind != null, true, b4.c_2 { nav.pop(); O3.C_2.a },
            b4.a_2 { reload(); O3.C_2.a }, status as H.c0_2).i(currentComposer, 0)
        val composer = currentComposer as H.p_2
        if (open is AdminSection) AdminSectionScreen.SectionDetail(open, model, b4.a_2 { nav.pop(); O3.C_2.a }, b4.a_2 { reload(); O3.C_2.a },
            b4.c_2 { O3.C_2.a }, composer, 0)
        when (top) {
            "customers" -> AdminScreens.Overview(model, reload, composer, 0)
            "jobs" -> AdminScreens.Listing(model, reload, composer, 0)
            "checkins" -> SetupCards.CheckIn(model, board)
            "places" -> SetupCards.Places(model)
            "services" -> SetupCards.Services(model)
            "rules" -> SetupCards.Rules(model)
            "staff" -> SetupCards.Staff(model)
            "plans" -> SetupCards.Plans(model)
            "waitlist" -> SetupCards.Waitlist(model)
            "applications" -> SetupCards.Applications(model)
            "claims" -> SetupCards.Claims(model)
            "help" -> SetupCards.Help(model)
            "papers" -> SetupCards.Papers(model)
            "map" -> app.admin.TeamMapPages.Map(board)
            "reports" -> app.admin.TeamMapPages.Reports(board)
        }
    }
}
