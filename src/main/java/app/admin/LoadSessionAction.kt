package app.admin

import app.api.AdminApi

/**
 * Repository call: fetch the claims through the given [AdminApi].
 */
internal class LoadSessionAction {
    suspend operator fun invoke(api: AdminApi) = api.getClaims()
}
