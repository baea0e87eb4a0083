package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.chat.BookingFormats
import app.chat.UiComponents
import com.zalvevan.app.data.AdminPlan

/** A team section under its icon and title (CallbackAction 3 restarts it), in the form its Java callers use. */
object AdminSections {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TitledSection(icon: g0.f_2?, title: String, content: P.a_2, composer: H.p_2, changed: Int, defaults: Int) {
        Column {
            Row {
                if (icon != null) UiComponents.icon(icon, 16f, 0L, null, composer, 48, 12)
                Text(title)
            }
            content.i(composer, 0)
        }
    }
}

/** A heading of the team's screens (CategoryAction 5). */
object AdminText {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Heading(text: String, composer: H.p_2, changed: Int) = Text(text)
}

/** The team's setup sections that a button opens (PresetCallbackAction 6 to 9, in this order), with the team root's [key]. */
enum class AdminSection(val key: String) { Materials("materials"), Complaints("tickets"), Cash("payments"), Kit("checkins") }

/** A customer's monthly plan in the team's plans list (HighlightDispatcher 1 restarts it). */
object PlanRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlanItem(plan: AdminPlan, highlighted: Boolean, composer: H.p_2, changed: Int) {
        Column {
            Text("${plan.customer} · ${plan.plan} · ${plan.status}")
            Text(listOfNotNull(
                if (plan.price > 0) BookingFormats.formatRupees(plan.price) else null,
                plan.startsOn.ifEmpty { null }?.let { "from ${SetupCards.day(it)}" },
                plan.paidUntil?.let { "paid until ${SetupCards.day(it)}" },
                // The slot matters once the plan runs (a plan waiting for payment has no days yet).
                plan.paidUntil?.let { "washes at ${plan.slotHour}:00" },
                plan.mobile,
            ).joinToString(" · "))
            if (plan.cancelAtEnd) Text("Ends when paid time is up")
        }
    }
}
