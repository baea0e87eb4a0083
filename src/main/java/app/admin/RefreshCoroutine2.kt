package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getStaff; the result type follows that call.
 */
suspend fun AdminApi.refreshCoroutine2() = getStaff()
