/*
 * Leaves the family through runWithNotice with a busy message, and hands the resulting Family to
 * accept only when that result is non-null.
 */
package app.ui2

import app.actions.ErrorReporter
import app.api.CustomerApi
import app.api.MultipartBuilder
import com.zalvevan.app.data.Family

suspend fun LeaveFamilyAction(vm: NavCallbacks, notifier: ErrorReporter, accept: (Family) -> Unit) {
    MultipartBuilder.runWithNotice(vm, notifier, "Leaving the family…") { api: CustomerApi -> api.leaveFamily() }?.let { accept(it) }
}
