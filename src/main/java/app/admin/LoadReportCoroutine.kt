/*
 * Loads the report for the current id; failures leave report unchanged.
 */
package app.admin

import app.net.apiCall

suspend fun TeamViewModel.loadReportCoroutine() {
    apiCall { ops -> ops.loadReportIdCoroutine(this) }
        .onSuccess { value -> report.value = value }
}
