package app.challan

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.chat.BookingFormats
import app.chat.UiComponents
import app.ui2.ChallanCardContent
import com.zalvevan.app.data.ChallanBill
import com.zalvevan.app.data.ChallanCheck

/** The challan screen's list: a check's bills as cards (ChallanCardContent 0) that pick the ones to pay. */
object ChallanComposables {
    /** The bills of [check] ([bills]), each a card; a due one toggles in [selected] through [onToggle]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun challanList(check: ChallanCheck, bills: List<*>, selected: Set<*>, onToggle: b4.c_2, composer: H.p_2, changed: Int) {
        Column {
            Text("${check.billerName ?: ""} · ${check.plate ?: ""}")
            check.error?.let { Text(it) }
            if (bills.none { !(it as ChallanBill).paid }) {
                UiComponents.Surface(null, 0L, 0L, null, false, null, app.ui2.ThemeButtons.textButton, composer, 1572864, 63)
            }
            for ((index, bill) in bills.withIndex()) key(index) {
                bill as ChallanBill
                val title = "Challan ${bill.billNumber} · ${BookingFormats.formatRupees(bill.amountPaise / 100)}"
                val subtitle = if (bill.paid) "paid" else "due ${bill.dueDate}"
                ChallanCardContent(title, subtitle, bill.billNumber in selected, null, b4.a_2 { if (!bill.paid) onToggle.invoke(bill.billNumber); O3.C_2.a }, 0, 0)
                    .i(currentComposer, 0)
            }
        }
    }

    /** One bill card: its title and state, marked while [checked]; a tap runs [onClick]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun challanCard(title: String, subtitle: String?, checked: Boolean, modifier: T.o_2?, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Text(if (subtitle == null) title else "$title · $subtitle")
        TextButton(onClick = { onClick.invoke() }) { Text(if (checked) "Picked: $title" else "Pick $title") }
    }

    /** A placeholder row of the list while a check is still being fetched, numbered from 1. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun item(index: Int, composer: H.p_2, changed: Int) {
        Text("Checking challan ${index + 1}…")
    }
}
