// Stand-in for androidx.compose.ui.focus.FocusState: whether a field has focus (the stand-in gives none).
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
}
