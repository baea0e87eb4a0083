/*
 * Fetches the washers free for the job into the staff list state, then stores the loaded location
 * point in the step state.
 */
package app.washer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.GeoPoint
import app.location.loadPoint
import app.net.apiCall
import com.zalvevan.app.data.Job

suspend fun LoadStaff(
    context: Context,
    job: Job,
    staffListState: MutableState<List<StaffPerson>>,
    stepState: MutableState<GeoPoint?>,
) {
    val free = apiCall(findFreeStaff(job))
    // A failed lookup leaves the previous list in place, and the point is still loaded.
    free.onSuccess { staffListState.value = it }
    stepState.value = loadPoint(context)
}
