package app.ui2

import app.api.runSuspend

/** Returns the raw [Result] of the customer's vehicles, as RunAsResultAction does for the plans. */
class RunAsyncAction : ApiAction {
    override suspend fun invoke() = runSuspend { getVehicles() }
}
