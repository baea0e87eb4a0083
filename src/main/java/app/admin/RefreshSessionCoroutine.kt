package app.admin

import app.api.OpsApi

class RefreshSessionCoroutine {

    /**
     * Fetches complaints with open = false; needs an OpsApi receiver in scope.
     */
    suspend operator fun OpsApi.invoke() =
        getComplaints(false)
}
