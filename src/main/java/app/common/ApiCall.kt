package app.common

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.chat.UiComponents

/** An icon that acts when tapped (ActionPairRunner kind 0), in the form its Java caller uses. */
@Suppress("UNUSED_PARAMETER")
fun runPair(icon: ImageVector, modifier: T.o_2, onClick: () -> Unit, composer: Composer, changed: Int) {
    TextButton(onClick = onClick) { UiComponents.icon(icon, 20f, 0L, null, composer, 48, 12) }
}

/** The same tappable icon for ActionPairRunner's other kinds. */
fun runPairAlt(icon: ImageVector, modifier: T.o_2, onClick: () -> Unit, composer: Composer, changed: Int) =
    runPair(icon, modifier, onClick, composer, changed)

/** The list a buildList block filled (ScreenActions' permissions), as it stands. */
fun build(builder: MutableList<*>): List<*> = builder.toList()
