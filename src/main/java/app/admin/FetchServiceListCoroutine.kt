/*
 * Runs the ops request for washers through apiCall and returns its result.
 */
package app.admin

import app.api.apiCall

class FetchServiceListCoroutine() {

    suspend fun run() =
        apiCall(
                call = { api -> with(LoadSessionCoroutine()) { api() } }
        )
}
