package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.key
import app.chat.BookingFormats
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The shown page of a paged list. Its one caller (HomeScreens.EarningsSection, [kind] 5) pages the washer's
 * payouts, each a JSON object: the amount, when it was paid and where to.
 */
class PagedListContent(private val paging: A2.a_2, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            paging.b.forEachIndexed { index, item ->
                key(index) { Text(payoutLine(item as JsonObject)) }
            }
        }
        return O3.C_2.a
    }

    private fun payoutLine(payout: JsonObject): String {
        fun text(name: String) = (payout[name] as? JsonPrimitive)?.content
        val amount = text("amount")?.toIntOrNull()?.let { BookingFormats.formatRupees(it) }
        return listOfNotNull(amount, text("at"), text("upi")?.let { "to $it" }).joinToString(" · ")
    }
}
