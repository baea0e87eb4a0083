package app.api

import app.actions.ErrorReporter
import app.ui2.NavCallbacks

/**
 * A customer-API call behind the busy message: [message] shows while it runs; a failure goes to the reporter and
 * gives null, else the call's value comes back. The three names are the ones the family and profile jobs call.
 */
object MultipartBuilder {
    @JvmStatic
    suspend fun <T> runWithBusy(nav: NavCallbacks, reporter: ErrorReporter, message: String, call: suspend CustomerApi.(CustomerApi) -> T): T? {
        nav.busy(message)
        val result = apiCall(CustomerApi::class.java, call)
        nav.busy(null)
        result.exceptionOrNull()?.let { reporter.report(it.message ?: "Something went wrong. Please try again") }
        return result.getOrNull()
    }

    @JvmStatic
    suspend fun <T> runWithNotice(nav: NavCallbacks, reporter: ErrorReporter, message: String, call: suspend CustomerApi.(CustomerApi) -> T): T? =
        runWithBusy(nav, reporter, message, call)

    @JvmStatic
    suspend fun <T> withBusy(nav: NavCallbacks, reporter: ErrorReporter, message: String, call: suspend CustomerApi.(CustomerApi) -> T): T? =
        runWithBusy(nav, reporter, message, call)
}
