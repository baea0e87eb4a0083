// Stand-in for androidx.compose.foundation.layout (Row, Spacer, size and padding modifiers) for Kotlin callers:
// they draw through the composer of the composition in progress.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope

private object RowScopeInstance : RowScope

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    val node = compose.Ui.open(composer, 0x526F77, s0.D_2.LAYOUT, modifier as T.o_2)
    node.measurePolicy = t.e0_2.b(horizontalArrangement, null, composer, 0)
    RowScopeInstance.content()
    composer.endNode()
}

fun Spacer(modifier: Modifier) {
    val composer = currentComposer
    compose.Ui.open(composer, 0x537061, s0.D_2.LAYOUT, modifier as T.o_2)
    composer.endNode()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
