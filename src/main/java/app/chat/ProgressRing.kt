package app.chat

import androidx.compose.material3.Text

/** A ring filled to a share of its circle, with a value and a label inside (here: the value and label). */
object ProgressRing {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(progress: Float, value: String, label: String, color: Long, size: Int, stroke: Int, composer: H.p_2, changed: Int,
               defaults: Int) {
        Text("$value $label")
    }
}
