/*
 * Runs the ops complaints request, with false as its argument, through apiCall.
 */
package app.admin

import app.api.apiCall

class FetchServiceCoroutine() {

    suspend fun run() =
        apiCall(
                call = { api -> with(RefreshSessionCoroutine()) { api() } }
        )
}
