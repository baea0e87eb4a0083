package app.washer

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.icons.FeatherIcons

/** The washer app's screens: the tabs of its bar, in order, and the pages opened over them. */
object WasherApp {
    @JvmField
    val tabs = listOf("today", "done", "earnings", "alerts", "help", "materials")

    @JvmField
    val screens = tabs + listOf("checkin", "schedule", "edit")

    /** What the app tells of the phone's connection: nothing while its network reaches the internet, else "Offline". */
    @JvmStatic
    fun connectionLabel(context: Context): String? {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) null else "Offline"
    }
}

/**
 * A page of the washer app: [page] opened over the tabs (the check-in, the schedule, the washer's details, the phone's
 * readiness), else the tab [tab]. Today opens a job with
 * [openJob] and a check-in with [checkIn]; [onStatus] shows what a page is sending; [close] closes the page.
 */
fun WasherPage(page: String, tab: String, viewModel: WasherViewModel, openJob: (String) -> Unit, onStatus: (String?) -> Unit,
               checkIn: () -> Unit, close: () -> Unit) {
    val composer = currentComposer as H.p_2
    val shown = if (page.isEmpty()) tab else page
    key(shown) { when (shown) {
        "checkin" -> {
            WasherStepperScreens.StepperHeader(b4.a_2 { close(); O3.C_2.a }, composer, 0)
            WasherCheckInPage(viewModel, close)
        }
        "edit" -> WasherAccount.AccountScreen(null, viewModel, b4.a_2 { close(); O3.C_2.a }, b4.c_2 { O3.C_2.a },
            b4.c_2 { onStatus(it as String?); O3.C_2.a }, composer, 0)
        "schedule" -> ScheduleViewModel.ScheduleScreen(0, composer)
        "phone" -> WasherPhonePage()
        "today" -> WasherScreens.HomeScreen(null, viewModel, b4.c_2 { openJob(it as String); O3.C_2.a },
            b4.c_2 { onStatus(it as String?); O3.C_2.a }, b4.c_2 { checkIn(); O3.C_2.a }, composer, 0)
        "done" -> WasherDonePage(viewModel)
        "earnings" -> WasherEarningsPage(viewModel)
        // The alerts (a tapped one opens its job) and the help messages.
        "alerts" -> ScheduleToggleContent(viewModel, b4.c_2 { openJob(it as String); O3.C_2.a }, 0, 1).i(composer, 0)
        "help" -> ScheduleToggleContent(viewModel, b4.c_2 { onStatus(it as String?); O3.C_2.a }, 0, 0).i(composer, 0)
        "materials" -> WasherMaterialsPage(viewModel)
    } }
}

/** The washer's top bar and the tab keys of its bar with their labels. */
object WasherScreen {
    private val labels = mapOf("today" to "Today", "done" to "Done", "earnings" to "Earnings", "alerts" to "Alerts", "help" to "Help",
        "materials" to "Materials")

    @JvmStatic
    fun label(tab: String): String = labels[tab] ?: tab

    /** The icon of a tab of the bar. */
    @JvmStatic
    fun icon(tab: String): g0.f_2 = when (tab) {
        "done" -> FeatherIcons.getCheck()
        "earnings" -> FeatherIcons.getCashIcon()
        "alerts" -> FeatherIcons.getBell()
        "help" -> FeatherIcons.getChat()
        "materials" -> FeatherIcons.getChecklist()
        else -> FeatherIcons.getHome()
    }

    /** The tabs of the washer's bar (LaundryScreens.daySelector): key, label and icon. */
    @JvmField
    val statusSteps = WasherApp.tabs.map { app.chat.NavItem(it, label(it), icon(it)) }

    /** The bar over the tabs: "Menu" opens the menu ([onMenu]). */
    @JvmStatic
    fun refreshBar(onMenu: Function0<*>, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onMenu.invoke() }) { Text("Menu") }
    }
}

/** The notice of a phone that is offline ([online] false): steps are kept on the phone; "Try again" ([onRetry]). */
object OnlineSwitch {
    @JvmStatic
    fun show(online: Boolean, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        if (online) return
        Row {
            Text("You are offline: steps are kept on the phone")
            TextButton(onClick = { onRetry.invoke() }) { Text("Try again") }
        }
    }
}
