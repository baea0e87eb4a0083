package app.chat

import androidx.compose.material3.Text

/**
 * A ring filled to a share of its circle ([CanvasDrawer]: the full ring, then the arc of [progress] from twelve o'clock
 * in [color]), with the value and label inside.
 */
object ProgressRing {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(progress: Float, value: String, label: String, color: Long, size: Int, stroke: Int, composer: H.p_2, changed: Int,
               defaults: Int) {
        val ring = StatusMarker(size.toFloat(), color, label, value, null)
        val shown = androidx.compose.runtime.mutableStateOf(progress) as H.X0_2
        e4.a_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.c, size.toFloat()),
            CanvasDrawer(stroke.toFloat(), 0, ring, shown), composer, 6)
        Text("$value $label")
    }
}
