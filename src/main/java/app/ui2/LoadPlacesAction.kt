/*
 * Fetches places through OpsApi; RunRefreshAsResultAction runs it to get a Result.
 */
package app.ui2

import app.api.OpsApi

class LoadPlacesAction : ApiAction {
    override suspend fun OpsApi.invoke() = getPlaces()
}
