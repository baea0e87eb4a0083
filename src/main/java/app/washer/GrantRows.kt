/*
 * Draws rows of kt.Badge triples. GrantsList shows each row's optional icon from first, then a
 * "second: third" line, and GrantsOverview joins only the seconds with middle dots. An empty list
 * draws no rows.
 */
package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.chat.UiComponents

/** Rows of (icon, title, value) triples as a list and as an overview: WasherLists.GrantsList and GrantsOverview. */
object GrantRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun GrantsList(rows: List<*>, composer: H.p_2, changed: Int) {
        for (row in rows) {
            // An element that is not a kt.Badge throws ClassCastException here.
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
