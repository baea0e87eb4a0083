package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.JobHandOverIn

// Hands a job over with a note.
internal suspend fun OpsApi.jobHandOverCall(job: Job, handOverNote: String) =
  handOverJob(job.id, JobHandOverIn(handOverNote))
