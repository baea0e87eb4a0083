/*
 * When no place is chosen yet, fills addressState for the current location. A saved hint is
 * preferred if it was taken at nearly the same spot, and AddressLookup always runs on the IO
 * dispatcher.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.GeoPoint
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.PlaceHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.abs

internal suspend fun CoroutineScope.placeHintLoadJob(
    context: Context,
    placeState: MutableState<Place?>,
    hintState: MutableState<PlaceHint?>,
    locationState: MutableState<GeoPoint>,
    addressState: MutableState<AddressText?>,
) {
    if (placeState.value != null) {
        return
    }
    // The hint only applies while the location is still where the hint was taken.
    val hint = hintState.value?.takeIf {
        // Distance is the sum of the latitude and longitude differences. For example, 0.0001 plus
        // 0.00009 gives 0.00019, which is under 0.0002, so the hint is kept.
        abs(it.lat - locationState.value.lat) + abs(it.lng - locationState.value.lng) < 0.0002
    }
    // Cleared first so observers see no stale address while the lookup runs.
    addressState.value = null
    val location = locationState.value
    val remote: AddressText? = withContext(Dispatchers.IO) { AddressLookup(context, location) }
    addressState.value = if (hint != null) {
        AddressText(
            address = listOf(hint.line1, hint.line2).filterNot { it.isBlank() }.joinToString(", "),
            name = hint.name.ifBlank { remote?.name.orEmpty() },
        )
    } else {
        remote ?: AddressText("", "")
    }
}
