package app.lists

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.key
import app.chat.BookingFormats
import com.zalvevan.app.data.WasherEarnDay

/**
 * A section's list of items. Its one caller (HomeScreens.EarningsSection, [kind] 4) lists the washer's
 * active days: the washes and the amount of each.
 */
class ItemListContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            items.forEachIndexed { index, item ->
                key(index) {
                    val day = item as WasherEarnDay
                    Text((if (day.washes == 1) "1 wash" else "${day.washes} washes") + " · " + BookingFormats.formatRupees(day.amount))
                }
            }
        }
        return O3.C_2.a
    }
}
