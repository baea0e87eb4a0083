/*
 * Builds a deferred ops API call that fetches a job's route from the given point.
 */
package app.washer

import app.api.OpsApi
import app.chat.GeoPoint
import com.zalvevan.app.data.Job

internal fun updateJob(job: Job, stepState: GeoPoint): suspend (OpsApi) -> JobRouteOut =
    { api -> api.getJobRoute(job.id, stepState.latitude, stepState.longitude) }
