package app.washer

/** What a job's route call answers (OpsApi.getJobRoute): the road to the customer. */
typealias JobRouteOut = com.zalvevan.app.data.Road
