// Stand-in for androidx.compose.ui.window.Dialog and material3.ModalBottomSheet for Kotlin callers: the content shows on
// the screen, after what is under it, while it is composed; back asks onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    compose.Ui.dialog(currentComposer, if (properties.dismissOnBackPress) onDismissRequest else null, null, content)
}
