package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.chat.UiComponents

/** Rows of (icon, title, value) triples as a list and as an overview (ListLambda 1 and 2 restart them). */
object WasherLists {
    /** The washer's lists before a load (ScreenActions' default kind reads it): none. */
    @JvmField
    val items: List<Any?> = emptyList()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun GrantsList(rows: List<*>, composer: H.p_2, changed: Int) {
        for (row in rows) {
            row as kt.Badge
            Row {
                (row.first as? g0.f_2)?.let { UiComponents.icon(it, 16f, 0L, null, composer, 48, 12) }
                Text("${row.second}: ${row.third}")
            }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun GrantsOverview(rows: List<*>, composer: H.p_2, changed: Int) {
        Column { Text(rows.joinToString(" · ") { (it as kt.Badge).second as String }) }
    }
}
