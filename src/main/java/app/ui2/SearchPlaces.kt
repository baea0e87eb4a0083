/*
 * Updates place suggestions for a typed query: only when enabled and the query has at least three
 * characters does it fetch new ones after a pause, unless the query equals the chosen hint's text.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.PlaceHint
import kotlinx.coroutines.delay

suspend fun searchPlaces(query: String, context: Context, enabledState: MutableState<Boolean>, hintState: MutableState<PlaceHint?>, suggestionsState: MutableState<List<PlaceHint?>?>) {
    val hint = hintState.value
    if (enabledState.value && query.length >= 3) {
        if (query != hint?.text) {
            delay(300L)
            suggestionsState.value = null
            suggestionsState.value = noAppealCaller(context, query)
        } else {
            suggestionsState.value = emptyList()
        }
    } else {
        suggestionsState.value = emptyList()
    }
}
