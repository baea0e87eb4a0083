// Stand-in for androidx.compose.material3.Text for Kotlin callers: a text node of the composition in progress.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

fun Text(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle? = null) {
    compose.Ui.leaf(currentComposer, s0.D_2.TEXT, modifier as T.o_2, text.text)
}

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    compose.Ui.leaf(currentComposer, s0.D_2.TEXT, modifier as T.o_2, text)
}
