package app.upload

import app.actions.ErrorReporter
import app.api.CustomerApi
import app.tasks.withProgress
import app.ui2.NavCallbacks

/** A profile photo call (photoRemoval) while the screen shows [label] as busy; a failure is reported and gives null. */
object MultipartBuilder {
    suspend fun <T> runWithProgress(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
        withProgress(nav, host, label, call)
}
