// Stand-in for androidx.compose.foundation.layout.Column for Kotlin callers: a node whose children stack one a line.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    compose.Ui.open(composer, 0x436F6C, s0.D_2.LAYOUT, modifier as T.o_2)
    ColumnScopeInstance.content()
    composer.endNode()
}
