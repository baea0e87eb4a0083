/*
 * Fetches the customer's noted vehicles through CustomerApi and returns the response.
 */
package app.ui2

import app.api.CustomerApi

class LoadAction : ApiAction {
    override suspend fun CustomerApi.invoke() = getNotedVehicles()
}
