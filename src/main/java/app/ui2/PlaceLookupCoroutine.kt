/*
 * Resolves the typed place text to a point and stores it, clearing the inline error. A miss is
 * reported through the error sink instead.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.chat.GeoPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Looks up the place the user described, keeping coordinates from a named place. */
internal suspend fun placeLookupCoroutine(
    context: Context,
    errorSink: ErrorReporter,
    placeHolder: MutableState<String>,
    errorHolder: MutableState<String?>,
    resultHolder: MutableState<GeoPoint?>,
) {
    val place = placeHolder.value
    // The lookup runs on the IO dispatcher, off the caller's thread.
    val point = withContext(Dispatchers.IO) { GeocodeLookup(context, place) }
    if (point != null) {
        errorHolder.value = null
        resultHolder.value = point
    } else {
        // A miss leaves the previous point and the inline error untouched.
        errorSink.report("Could not find that place in Ranchi")
    }
}
