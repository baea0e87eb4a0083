package app.washer

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** A card of the washer's lists: a title and a line under it, a tap runs onClick. */
object WasherCard {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(title: String, subtitle: String?, checked: Boolean, modifier: T.o_2?, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onClick.invoke() }, enabled = !checked) { Text(if (subtitle == null) title else "$title · $subtitle") }
    }
}
