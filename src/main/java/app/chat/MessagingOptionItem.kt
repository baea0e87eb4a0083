package app.chat

import androidx.compose.material3.Text
import com.zalvevan.app.data.LedgerRow
import com.zalvevan.app.data.MyPayment

/**
 * The end of a row of the referral page's lists (ReferralListContent). Kind 13: a credit's amount, "+₹50" earned or
 * "-₹50" used. Kind 12: a neighbour who joined with the code; their row already says all there is. Kind 11: a payment's
 * amount (the payments list, ListCardContent).
 */
class MessagingOptionItem(private val kind: Int, private val item: Any) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind == 11) Text(BookingFormats.formatAmount((item as MyPayment).amount))
        if (kind == 13) {
            val amount = (item as LedgerRow).amount
            Text((if (amount < 0) "-" else "+") + BookingFormats.formatRupees(Math.abs(amount)))
        }
        return O3.C_2.a
    }
}
