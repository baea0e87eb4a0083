package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chat.UiComponents
import com.zalvevan.app.data.Me

/**
 * The customer's home (the "book" tab): its section (HomeSectionContent 0: services and open bookings, from
 * Navigator.refresh()) and the customer's vehicles and places in the list cards of ServiceListContent (with their add
 * rows). Tapping a service opens its booking form. The section's menu drawer is the customer menu.
 * A row's Remove puts its vehicle or place into [picked], which RemoveConfirm asks about.
 */
fun CustomerHome(store: Navigator, nav: NavCallbacks, me: Me) {
    val picked = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(store) { ScreenRefreshCoroutine(store, null).k(Unit) }
    // A service tapped below opens its booking form (BookScreen) until it is booked or changed. The booking runs in
    // this scope, as the form closes while an online booking is still being paid.
    val scope = rememberCoroutineScope() as s4.c_2
    if (store.pending.value != null) {
        key("book") { BookScreen(store, nav, scope) }
        return
    }
    key("home") {
        // The section's menu drawer: its menu button opens it (SyncLauncher kind 2), which shows the customer menu; a
        // booking tapped closes it first (RadarCanvasDrawer kind 2).
        val drawer = remember { E.s_2() }
        LaunchedEffect(drawer.isOpen) { if (drawer.isOpen) { drawer.refresh(); nav.menu.invoke() } }
        HomeSectionContent(me, store, scope, drawer, nav, 0).i(currentComposer, 0)
        Text("Your vehicles")
        UiComponents.ListCard(null, P.f_2.b(-1283940121, ServiceListContent(store, nav, picked as H.c0_2, 0), currentComposer), currentComposer, 0)
        Text("Your places")
        UiComponents.ListCard(null, P.f_2.b(-1283940122, ServiceListContent(store, nav, picked as H.c0_2, 1), currentComposer), currentComposer, 0)
        RemoveConfirm(store, nav, picked)
    }
}
