package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import com.zalvevan.app.data.WasherEarnDay

/**
 * The earnings card's chart (HomeScreens.EarningsSection): the washes of the period, and one bar per day
 * (oldest first) whose height is the day's washes against [scale], the busiest day's.
 */
class EarningsChart(private val washes: Int, private val scale: Int, private val days: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val bars = days.joinToString("") { day ->
            val count = (day as WasherEarnDay).washes
            if (count <= 0) "·" else LEVELS[((count * LEVELS.length + scale - 1) / scale - 1).coerceIn(0, LEVELS.length - 1)].toString()
        }
        Column {
            Text(if (washes == 1) "1 wash" else "$washes washes")
            Text(bars)
        }
        return O3.C_2.a
    }

    private companion object {
        const val LEVELS = "▁▂▃▄▅▆▇█"
    }
}
