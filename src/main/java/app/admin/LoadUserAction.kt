package app.admin

import app.api.AdminApi

internal class LoadUserAction {
    suspend operator fun invoke(api: AdminApi) = api.getWaitlist()
}
