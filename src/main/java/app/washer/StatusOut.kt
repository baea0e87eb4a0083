package app.washer

import com.zalvevan.app.data.Job

/** What a step submission answers: the job as it stands after the step (WasherApi.submitJobStep). */
typealias StatusOut = Job
