package app.washer

import androidx.compose.material3.Text

/**
 * A row of a job's details: its label and value ("label: value"), then each of [items] on its own line. Its restart
 * reruns it with the same arguments (ScreenActionLambda 2).
 */
fun DetailRow(label: String, value: String?, highlighted: Boolean, done: Boolean?, items: List<*>?, composer: H.p_2, changed: Int) {
    composer.Y(-1130515)
    Text(if (value.isNullOrEmpty()) label else "$label: $value")
    items.orEmpty().forEach { Text(it.toString()) }
    composer.u()?.d = app.ui2.ScreenActionLambda(label, value, highlighted, done, items, changed, 2)
}
