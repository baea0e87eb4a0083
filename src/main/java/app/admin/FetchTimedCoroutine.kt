package app.admin

import app.api.AdminApi

suspend fun AdminApi.fetchTimedCoroutine(): List<TeamHistoryRow> {
    // Asks for a limit of 300 history rows; no paging happens here.
    return getHistory(limit = 300)
}
