// Stand-in for androidx.compose.material3.ModalBottomSheet for Kotlin callers: shown like a dialog while composed.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    compose.Ui.dialog(currentComposer, onDismissRequest, null, { SheetScope.content() })
}

private object SheetScope : ColumnScope
