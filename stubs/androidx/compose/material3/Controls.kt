// Stand-in for androidx.compose.material3 Button, TextButton and OutlinedTextField for Kotlin callers. The field's
// label and placeholder are plain text here (the real ones take composables): the screen finds a field by them.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    val composer = currentComposer
    compose.Ui.open(composer, 0x42746E, s0.D_2.LAYOUT, compose.Mod.add(modifier as T.o_2, compose.Mod.Click(enabled, null, onClick)))
    ButtonRowScope.content()
    composer.endNode()
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: String? = null,
    placeholder: String? = null,
) {
    val composer = currentComposer
    val node = compose.Ui.open(composer, 0x466C64, s0.D_2.FIELD, modifier as T.o_2)
    node.text = value
    node.label = label
    node.placeholder = placeholder
    node.onChange = onValueChange
    node.enabled = enabled
    composer.endNode()
}
