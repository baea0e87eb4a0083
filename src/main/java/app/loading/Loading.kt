package app.loading

import app.actions.ErrorReporter
import app.tasks.withProgress
import app.ui2.ApiAction
import app.ui2.NavCallbacks

/** withProgress under the name the app's start (AppStartAction) calls. */
suspend fun withLoading(host: NavCallbacks, messages: ErrorReporter, label: String, action: ApiAction): Any? =
    withProgress(host, messages, label, action)
