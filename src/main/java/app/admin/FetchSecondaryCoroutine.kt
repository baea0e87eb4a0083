package app.admin

import app.api.AdminApi

/**
 * Thin wrapper over getMessaging; the result type follows that call.
 */
suspend fun AdminApi.fetchSecondaryCoroutine() = getMessaging()
