package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.Job

// Loads the free washers for a job.
internal suspend fun OpsApi.jobListCall(job: Job) =
  getFreeWashers(job.id)
