package app.admin

import app.api.AdminApi

/**
 * Repository call: fetch the job applications through the given [AdminApi].
 */
internal class LoadDataAction {
    suspend operator fun invoke(api: AdminApi) = api.getJobApplications()
}
