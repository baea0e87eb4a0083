package app.admin

import app.api.AdminApi

/**
 * The day window is read from historyDays once, when the call starts.
 */
private suspend fun AdminApi.suspendCount(model: AdminViewModel) = getBookings(model.historyDays.intValue)

/** The load at the arity the view model's Java calls it with. */
class CountCoroutine(private val model: AdminViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.suspendCount(model)
}
