package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.chat.UiComponents

/** The rows of a booking's price card, in the form their Java callers use (composer and changed flags last). */
object PriceRows {
    /** One line of the bill: its icon, what it is, and the amount as shown ("₹499", "-₹50"). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun priceRow(icon: g0.f_2, name: String, amount: String, composer: H.p_2, changed: Int) {
        Row {
            UiComponents.icon(icon, 16f, 0L, null, currentComposer, 48, 12)
            Text(name)
            Text(amount)
        }
    }
}
