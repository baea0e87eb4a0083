package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.chat.UiComponents
import com.zalvevan.app.data.Membership

/** The plan screens' small composables that ScreenComposables and SlotFormatter hand on to. */
object PlanComposables {
    /** A plan's cards (MembershipCard 0, and this month's use once it runs), and [onClick] to open it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MembershipCard(membership: Membership, sink: MembershipSink, nav: NavCallbacks, onClick: b4.a_2) {
        UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1601, MembershipCard(membership, 0), currentComposer),
            currentComposer as H.p_2, 1572864, 63)
        if (membership.checkout == null) {
            UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1602, MembershipCard(membership, 1), currentComposer),
                currentComposer as H.p_2, 1572864, 63)
            TextButton(onClick = { onClick.invoke() }) { Text("Book from your plan") }
        }
    }

    /** An option as a button: "title · subtitle", off while [selected] or not [enabled]. */
    @JvmStatic
    fun Option(title: String, subtitle: String?, enabled: Boolean, selected: Boolean, onClick: b4.a_2) {
        TextButton(onClick = { onClick.invoke() }, enabled = enabled && !selected) {
            Text(if (subtitle.isNullOrEmpty()) title else "$title · $subtitle")
        }
    }
}
