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

/**
 * A section that opens and closes: its title and subtitle as a button that runs onToggle, and its content under it
 * while expanded. Its restart reruns it with the same arguments (ScreenActionLambda 3).
 */
fun ExpandableSection(title: String, subtitle: String?, expanded: Boolean, content: P.a_2, onToggle: b4.a_2, composer: H.p_2, changed: Int) {
    composer.Y(-1130514)
    TextButton(onClick = { onToggle.invoke() }) { Text(if (subtitle.isNullOrEmpty()) title else "$title · $subtitle") }
    if (expanded) content.i(composer, 0)
    composer.u()?.d = app.ui2.ScreenActionLambda(title, subtitle, expanded, content, onToggle, changed, 3)
}
