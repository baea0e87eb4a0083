package app.tasks

import app.actions.ErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.ui2.ApiAction
import app.ui2.NavCallbacks

/**
 * Runs a customer API call while the screen shows [label] as busy. A failure is reported to [host] with the
 * server's message and gives null.
 */
suspend fun <T> withProgress(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? {
    nav.busy.invoke(label)
    val result = apiCall(CustomerApi::class.java) { call() }
    result.exceptionOrNull()?.let { host.report(it.message.orEmpty()) }
    nav.busy.invoke(null)
    return result.getOrNull()
}

/** withProgress for an action object: its customer call ([ApiAction] on CustomerApi). */
suspend fun withProgress(nav: NavCallbacks, host: ErrorReporter, label: String, action: ApiAction): Any? =
    withProgress(nav, host, label) { val api = this; with(action) { api.invoke() } }
