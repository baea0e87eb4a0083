package app.api

import app.actions.ErrorReporter
import app.tasks.withProgress
import app.ui2.NavCallbacks

/**
 * A customer call while the screen shows [label] as busy (withProgress), under the names the family and mobile
 * actions use; the call sees the API as receiver and as `it`. A failure is reported and gives null.
 */
object MultipartBuilder {
    suspend fun <T> withBusy(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.(CustomerApi) -> T): T? =
        withProgress(nav, host, label) { call(this, this) }

    suspend fun <T> runWithBusy(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.(CustomerApi) -> T): T? =
        withBusy(nav, host, label, call)

    suspend fun <T> runWithNotice(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.(CustomerApi) -> T): T? =
        withBusy(nav, host, label, call)
}
