/*
 * Shows a busy message and deletes the account. Only on success it clears stored cookies and calls
 * onDeleted. It reports any failure, then clears busy.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.ApiClient
import app.api.apiCall

internal suspend fun accountDeleter(
    viewModel: NavCallbacks,
    onDeleted: () -> Unit,
    errorHandler: ErrorReporter,
) {
    viewModel.busy("Deleting your account…")
    val workOutcome = apiCall { deleteAccountAction(it) }
    if (workOutcome.isSuccess) {
        ApiClient.cookieStorage.clearCookies()
        onDeleted()
    }
    workOutcome.exceptionOrNull()?.let { errorHandler.report(it.message.orEmpty()) }
    viewModel.busy(null)
}
