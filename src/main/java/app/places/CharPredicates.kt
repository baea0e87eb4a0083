package app.places

import androidx.compose.runtime.MutableState
import app.chat.GeoPoint
import com.zalvevan.app.data.PlaceHint

/** The app.places helpers its callers name CharPredicates: a suggestion taken from the place field's keyboard. */
object CharPredicates {
    /**
     * Takes [hint] (PlaceKeyboardAction's first suggestion): the field shows its text, it becomes the picked one,
     * the suggestions and the error go, and the map's point moves to it.
     */
    @JvmStatic
    fun applyHint(focusManager: Y.i_2, picked: MutableState<PlaceHint?>, query: MutableState<String>,
                  hints: MutableState<List<PlaceHint?>?>, error: MutableState<String?>, point: MutableState<GeoPoint?>, hint: PlaceHint) {
        (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
        picked.value = hint
        query.value = hint.text
        hints.value = emptyList()
        error.value = null
        point.value = GeoPoint(hint.lat, hint.lng)
    }
}
