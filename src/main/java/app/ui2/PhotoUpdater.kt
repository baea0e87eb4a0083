package app.ui2

import androidx.compose.runtime.currentComposer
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
}
