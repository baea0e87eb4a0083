package app.admin

import app.api.AdminApi

class LoadCurrentUserCoroutine {

    /**
     * Fetches places and takes no arguments; needs an AdminApi receiver in scope.
     */
    suspend operator fun AdminApi.invoke() =
        getPlaces()
}
