package app.admin

import app.api.AdminApi

/**
 * The day window comes from checkinDays, read once when the call starts.
 */
private suspend fun AdminApi.suspendServiceCount(model: AdminViewModel) = getMaterials(model.checkinDays.intValue)

/** The load at the arity the view model's Java calls it with. */
class ServiceCountCoroutine(private val model: AdminViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.suspendServiceCount(model)
}
