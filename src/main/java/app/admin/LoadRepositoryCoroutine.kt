package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getRules; the result type follows that call.
 */
suspend fun AdminApi.loadRepositoryCoroutine() = getRules()
