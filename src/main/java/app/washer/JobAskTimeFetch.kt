package app.washer

import app.api.callOpsApi
import com.zalvevan.app.data.Job

// Runs the ask for a job's start time and returns the reply as a Result.
internal suspend fun jobAskTimeFetch(job: Job, input: String) =
  callOpsApi { jobAskTimeCall(job, input) }
