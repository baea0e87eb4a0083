package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.AskTimeIn
import com.zalvevan.app.data.Job

// Sends the ask for a job's start time.
internal suspend fun OpsApi.jobAskTimeCall(job: Job, input: String) =
  askJobTime(job.id, AskTimeIn(input))
