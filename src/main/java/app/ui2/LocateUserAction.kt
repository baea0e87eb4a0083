/*
 * Asks CharPredicates.locate for the device's position. When it returns a point, the picked value
 * is cleared and the point is stored as the location. A null result leaves both states unchanged
 * and asks the user to move the map instead.
 */
package app.ui2

import android.content.Context
import app.actions.ErrorReporter
import app.chat.GeoPoint
import app.util.CharPredicates
import androidx.compose.runtime.MutableState

class LocateUserAction(
    private val context: Context, private val messages: ErrorReporter,
    private val picked: MutableState<Any?>, private val location: MutableState<GeoPoint?>,
) : ApiAction {
    override suspend fun invoke() {
        CharPredicates.locate(context)
            .also { point ->
                if (point != null) {
                    picked.value = null
                    location.value = point
                } else messages.report("Could not find where you are. Move the map instead")
            }
    }
}
