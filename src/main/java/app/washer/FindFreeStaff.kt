/*
 * Wraps the free-washer lookup for one job as a deferred API call.
 */
package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.Job

internal fun findFreeStaff(job: Job): suspend (OpsApi) -> List<StaffPerson> =
    { api -> api.getFreeWashers(job.id) }
