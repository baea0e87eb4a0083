/*
 * Keeps a job's route fresh while active: every 10 s it reads the device location, falls back to
 * the shared one, and refetches when the position moved or time passed. When inactive it clears
 * the route and loading flag and returns. The loop has no exit, so it runs until its coroutine is
 * cancelled or an exception escapes.
 */
package app.washer

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.chat.GeoPoint
import app.location.loadPoint as currentLocation
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Road
import kotlinx.coroutines.delay

suspend fun roadRefreshLoop(
    active: Boolean,
    context: Context,
    stateRoad: MutableState<Road?>,
    stateLoading: MutableState<Boolean>,
    stateLoc: MutableState<GeoPoint?>,
    job: Job,
) {
    if (!active) {
        stateRoad.value = null
        stateLoading.value = false
        return
    }
    var lastLoc: GeoPoint? = null
    var lastFetchMs = 0L
    var loc = currentLocation(context)
    while (true) {
        if (loc == null) { loc = stateLoc.value }
        // Loading is turned off when no location is known from either source.
        if (loc == null) { stateLoading.value = false }
        if (loc != null) {
            stateLoc.value = loc
            val prev = lastLoc
            // Refetch after moving more than 150 m or once 30 s have passed
            val shouldFetch = if (prev == null) true else {
                val results = FloatArray(1)
                Location.distanceBetween(
                    prev.latitude, prev.longitude, loc.latitude, loc.longitude, results
                )
                results[0] > 150f || System.currentTimeMillis() - lastFetchMs >= 30_000L
            }
            if (shouldFetch) {
                val point = loc
                val result = apiCall { api -> api.getJobRoute(job.id, point.latitude, point.longitude) }
                result.onSuccess {
                    stateRoad.value = it
                    // Both markers advance only on success, so a failed fetch is retried on the
                    // next pass.
                    lastLoc = point
                    lastFetchMs = System.currentTimeMillis()
                }
                // Loading ends after every fetch attempt, successful or not.
                stateLoading.value = false
            }
        }
        delay(10_000)
        loc = currentLocation(context)
    }
}
