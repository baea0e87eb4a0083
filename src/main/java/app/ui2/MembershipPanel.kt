package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.key
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/**
 * The body of a plan's panel (MembershipContent2 0): the plan's name; each of [options] (slot hours or days) as
 * an option, ticked while in [chosen], a tap hands it and whether it is now chosen to [onToggle]; each of [lines]
 * under them; the message in [message] (or [fallback] while that is null); and a Save button that runs [onSave].
 */
class MembershipPanel(
    private val membership: Membership,
    private val options: ArrayList<*>,
    private val chosen: Set<*>,
    private val lines: List<*>,
    private val onToggle: b4.e_2,
    private val onSave: b4.a_2,
    private val message: H.c0_2,
    private val fallback: H.c0_2,
) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        Column {
            Text(membership.planName.orEmpty())
            for (option in options) key(option) {
                val on = option in chosen
                PlanComposables.Option(if (on) "${label(option)} ✓" else label(option), null, true, false, b4.a_2 { onToggle.i(option, !on) })
            }
            for (line in lines) Text(label(line))
            (message.value ?: fallback.value)?.let { Text(it.toString()) }
            TextButton(onClick = { onSave.invoke() }) { Text("Save") }
        }
        return O3.C_2.a
    }

    private fun label(value: Any?): String = when (value) {
        is Int -> SlotFormatter.label(value)
        is LocalDate -> SlotFormatter.format(value)
        else -> value.toString()
    }
}
