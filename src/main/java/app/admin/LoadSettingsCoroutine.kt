package app.admin

import app.api.AdminApi

class LoadSettingsCoroutine() {

    /**
     * Fetches memberships and takes no arguments; needs an AdminApi receiver in scope.
     */
    suspend operator fun AdminApi.invoke() =
        getMemberships()
}
