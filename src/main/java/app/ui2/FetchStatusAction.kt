/*
 * Fetches memberships through OpsApi; RunAsResultAction runs it to get a Result.
 */
package app.ui2

import app.api.OpsApi

class FetchStatusAction : ApiAction {
    override suspend fun OpsApi.invoke() = getMemberships()
}
