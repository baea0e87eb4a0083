package app.chat

import androidx.compose.material3.Text
import com.zalvevan.app.data.LedgerRow
import com.zalvevan.app.data.MyPayment

/**
 * The end of a row of the referral page's lists (ReferralListContent). Kind 13: a credit's amount, "+₹50" earned or
 * "-₹50" used. Kind 12: a neighbour who joined with the code; their row already says all there is. Kind 25: the team's
 * messaging channels' status (AdminMessaging). Kind 26: the team's change history (the admin view model's historyState).
 * Kind 11: a payment's amount (the payments list, ListCardContent).
 */
class MessagingOptionItem(private val kind: Int, private val item: Any) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind == 11) Text(BookingFormats.formatAmount((item as MyPayment).amount))
        if (kind == 13) {
            val amount = (item as LedgerRow).amount
            Text((if (amount < 0) "-" else "+") + BookingFormats.formatRupees(Math.abs(amount)))
        }
        if (kind == 25) {
            val messaging = item as com.zalvevan.app.data.AdminMessaging
            Text("SMS ${messaging.sms.replace('_', ' ')} · WhatsApp ${messaging.whatsapp.replace('_', ' ')}")
        }
        if (kind == 26) {
            val history = (item as app.admin.AdminDashboardViewModel).historyState.value as List<*>?
            if (history.isNullOrEmpty()) Text(if (history == null) "Loading…" else "No changes yet")
            history?.forEach {
                val row = it as com.zalvevan.app.data.AdminHistory
                Text("${row.who} · ${row.what} · ${app.admin.DefaultsHolder.whenText(row.at)}")
            }
        }
        return O3.C_2.a
    }
}
