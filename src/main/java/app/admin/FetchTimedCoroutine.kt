package app.admin

import app.api.AdminApi

suspend fun AdminApi.fetchTimedCoroutine(): List<TeamHistoryRow> {
    // Asks for a limit of 300 history rows; no paging happens here.
    return getHistory(300)
}

/** The load at the arity the view model's Java calls it with. */
class FetchTimedCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.fetchTimedCoroutine()
}
