package app.ui2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import android.net.Uri
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import app.chat.ImageCompressor
import kotlinx.coroutines.launch
import app.api.CustomerApi
import app.api.apiCall
import app.profile.ProfileViewModel
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.MeFull

/**
 * The customer's profile screen (ProfileRoute; ButtonSection kind 0 reruns it): ProfileScreen mode 0 over the profile
 * as v1/auth/me gives it (the "me" answer of [store]), its fields starting from the profile loaded and again after each
 * save; then the profile's actions (PhotoUpdater.ProfileActions: deleting the account).
 */
object ProfileScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(id: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) {
        val reporter = LocalErrorReporter.current
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as s4.c_2
        val query = store.query("me")
        LaunchedEffect(query) {
            apiCall(CustomerApi::class.java) { getMe() }.onSuccess { query.set(it) }
                .onFailure { reporter.report(it.message ?: "Could not load your profile") }
        }
        val me = query.state.value as MeFull? ?: return
        val model = remember { ProfileViewModel(query, nav, reporter) }
        val customer = remember { Me() }
        key(me) {
            val fields = remember { ProfileFields(me) }
            val name = remember { mutableStateOf(me.name) }
            val phone = remember { mutableStateOf(me.phone) }
            val photoVersion = remember { H.h0_2(0L) }
            val busy = remember { mutableStateOf<String?>(null) }
            val sent = remember { mutableStateOf(false) }
            val devCode = remember { mutableStateOf<String?>(null) }
            // A photo picked from the phone's files is sent as the profile photo; photoVersion counts those sent.
            val picker = N4.d_2.P(g.a_2(0), { picked: Any? ->
                if (picked is Uri) scope.launch { ImageCompressor.compress(context, picked)?.let { if (model.uploadPhoto(it) != null) photoVersion.i(photoVersion.h() + 1) } }
            }, currentComposer, 0)
            ProfileScreen(ScreenState { nav.pop.invoke(); kotlin.Unit }, name as H.c0_2, phone as H.c0_2, customer, scope, model, fields,
                true, photoVersion, picker, busy as H.c0_2, sent as H.c0_2, devCode as H.c0_2).invoke(t.u_2.a, currentComposer, 0)
        }
        PhotoUpdater.ProfileActions(customer, store, nav, currentComposer as H.p_2, 0)
    }
}
