/*
 * Takes an area job by id via the ops API, returning a Job.
 */
package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.AreaJob
import com.zalvevan.app.data.Job

internal class TakeAreaJobRequest(
    private val job: AreaJob,
) {
    suspend operator fun invoke(api: OpsApi): Job = api.takeJob(job.id)
}
