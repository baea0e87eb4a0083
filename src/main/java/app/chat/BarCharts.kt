package app.chat

import androidx.compose.material3.Text

/** Bar charts of the payment screens, in the form their Java callers use. */
object BarCharts {
    /**
     * One bar split into [segments] (amount and colour pairs), each part as wide as its share of the sum; the text
     * screen shows the shares in order, e.g. "75% | 25%".
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun splitBar(segments: List<*>, modifier: T.o_2?, height: Int, composer: H.p_2, changed: Int, defaults: Int) {
        val amounts = segments.map { ((it as O3.k_2).e as Number).toInt() }
        val sum = amounts.sum()
        if (sum > 0) Text(amounts.joinToString(" | ") { "${it * 100 / sum}%" })
    }
}
