// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, back runs onBack (the last one composed first).
package androidx.activity.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

private class BackCallback(var onBack: () -> Unit) : () -> Unit {
    override fun invoke() = onBack()
}

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val handlers = currentComposer.composition.backHandlers
    val callback = remember { BackCallback(onBack) }
    callback.onBack = onBack
    DisposableEffect(enabled) {
        if (enabled) handlers.add(callback)
        onDispose { handlers.remove(callback) }
    }
}
