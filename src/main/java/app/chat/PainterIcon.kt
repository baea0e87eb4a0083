package app.chat

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The rounded shape of cards and notices. */
val cardShape: Shape = RoundedCornerShape(12.dp)

/** A decorative icon of the given size: it has no description, so the screen doesn't show it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PainterIcon(icon: ImageVector, size: Dp) {
    E.y_2.a(icon as g0.f_2, null, T.l_2.e, 0L, currentComposer, 0, 0)
}
