package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Config

/**
 * Returns the result of getConfig() (the settings the service runs with) as is, with no handling here.
 */
private suspend fun OpsApi.reloadJob() = getConfig()

/** What the service runs with now (GET v1/config): its fees, hours and ways to pay. */
typealias OpsSnapshot = Config

/** reloadJob as the call FetchInitial hands to apiCall. */
class ReloadJob(@Suppress("UNUSED_PARAMETER") arity: Int) : suspend (OpsApi) -> OpsSnapshot {
    override suspend fun invoke(api: OpsApi): OpsSnapshot = api.reloadJob()
}
