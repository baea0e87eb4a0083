package app.book

import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.PlaceHint

/** What the place search of the book screen does (PlaceHintHandler). */
object BookScreenActions {
    /**
     * A tapped suggestion [hint]: the address field shows its text, it becomes the picked one with its point, and
     * the suggestions go.
     */
    @JvmStatic
    fun choose(focusManager: Y.i_2, address: MutableState<String>, picked: MutableState<PlaceHint?>, lat: MutableState<Double>,
               lng: MutableState<Double>, hints: MutableState<List<PlaceHint?>?>, hint: PlaceHint) {
        (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
        picked.value = hint
        address.value = hint.text
        lat.value = hint.lat
        lng.value = hint.lng
        hints.value = emptyList()
    }
}
