/*
 * Suspending call that sends the patch for the given place's id to the admin API and returns the
 * result.
 */
package app.admin

import app.api.AdminApi
import com.zalvevan.app.data.AdminPlace
import com.zalvevan.app.data.AdminPlacePatch

/** Repository call: apply [patch] to [place]. */
internal class UpdatePlaceAction(
    private val place: AdminPlace,
    private val patch: AdminPlacePatch,
) {
    suspend operator fun invoke(api: AdminApi) = api.updatePlace(place.id, patch)
}
