package app.ui2

import androidx.compose.material3.Text
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.Ticket

/**
 * The account page's money and help summary (mode 0): how many neighbours joined with the customer's code
 * ([moneyState], the invite credits) and how many support requests are open ([helpState], the requests).
 */
class MoneyHelpContent(private val moneyState: H.c0_2, private val helpState: H.c0_2, @Suppress("unused") private val mode: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        (moneyState.value as Referral?)?.let { Text("Neighbours who joined with your code: ${it.referred?.size ?: 0}") }
        @Suppress("UNCHECKED_CAST")
        (helpState.value as List<Ticket>?)?.let { tickets -> Text("Open support requests: ${tickets.count { it.status != "closed" }}") }
        return O3.C_2.a
    }
}
