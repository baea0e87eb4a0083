/*
 * Sends a time-in request with a note for one job through the ops API.
 */
package app.washer

import com.zalvevan.app.data.AreaJob
import com.zalvevan.app.data.AskTimeIn
import app.api.callOps

class TimeInRequest(private val job: AreaJob) {
    suspend operator fun invoke(note: String) =
        callOps { it.askJobTime(job.id, AskTimeIn(note)) }
}
