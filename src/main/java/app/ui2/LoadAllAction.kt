package app.ui2

import app.api.CustomerApi

class LoadAllAction : ApiAction {
    /**
     * Identical to LoadAction; both return the noted vehicles response as is.
     */
    override suspend fun CustomerApi.invoke() = getNotedVehicles()
}
