package app.admin

import app.api.AdminApi

class LoadTicketsCoroutine {

    /**
     * Fetches services and takes no arguments; needs an AdminApi receiver in scope.
     */
    suspend operator fun AdminApi.invoke() =
        getServices()
}
