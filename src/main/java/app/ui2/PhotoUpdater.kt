package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import kotlinx.coroutines.launch
import app.chat.UiComponents
import app.icons.FeatherIcons
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.MeFull

/** The customer's profile composables, in the form their Java callers use (composer and changed flags last). */
object PhotoUpdater {
    /** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading and trailing left out. */
    private const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 256

    /** A saved profile: kept as the "me" answer, and handed to the root (meChanged). */
    @JvmStatic
    fun applyProfile(query: RemoteQuery, nav: NavCallbacks, saved: MeFull) {
        query.set(saved)
        nav.meChanged.invoke(saved)
    }

    /** The profile as a change of mobile number saved it (ChangePhoneNumberJob). */
    @JvmStatic
    fun update(query: RemoteQuery, nav: NavCallbacks, saved: MeFull) = applyProfile(query, nav, saved)

    /** The signed-in customer's row (Me carries nothing to show): "Your profile", which runs [action] when tapped. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MeRow(me: Me, action: b4.a_2, composer: H.p_2, changed: Int) {
        UiComponents.titledRow(FeatherIcons.getUser(), "Your profile", null, 0L, 0L, false, null, { action.a() }, null,
            currentComposer, 0, ROW_DEFAULTS)
    }

    /**
     * The customer's card: the name, mobile number and email as v1/auth/me gives them (the "me" answer of [sink], loaded
     * by ReloadAction when there is none yet). Its restart lambda is BoundActionLambda mode 0.
     */
    @JvmStatic
    fun ProfileCard(me: Me, sink: MembershipSink, nav: NavCallbacks?, composer: H.p_2, changed: Int) {
        composer.Y(-1131804215)
        val query = (sink as Navigator).query("me")
        // With none yet, ReloadAction reads it (ReloadLambda); a failure leaves the card's defaults.
        if (query.state.value == null) H.d_2.f(currentComposer, ReloadAction(sink, query, null), query)
        val profile = query.state.value as MeFull?
        Text(profile?.name?.takeIf { it.isNotBlank() } ?: "Your profile")
        Text(listOfNotNull(profile?.phone, profile?.email?.takeIf { it.isNotBlank() }).joinToString(" · "))
        composer.u()?.d = BoundActionLambda(me, sink, nav, changed, 0)
    }

    /**
     * The profile's actions: deleting the account, asked once more, then accountDeleter, which signs out (LogoutRoute).
     * Its restart lambda is BoundActionLambda mode 1.
     */
    @JvmStatic
    fun ProfileActions(me: Me, sink: MembershipSink, nav: NavCallbacks, composer: H.p_2, changed: Int) {
        composer.Y(-1131804216)
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val asking = remember { mutableStateOf(false) }
        if (!asking.value) {
            TextButton(onClick = { asking.value = true }) { Text("Delete account") }
        } else Column {
            Text("Delete your account? Your profile, places and vehicles go, and you are signed out.")
            Row {
                TextButton(onClick = { scope.launch { accountDeleter(nav, { nav.push.invoke(LogoutRoute) }, reporter) } }) { Text("Yes, delete it") }
                TextButton(onClick = { asking.value = false }) { Text("Keep it") }
            }
        }
        composer.u()?.d = BoundActionLambda(me, sink, nav, changed, 1)
    }
}
