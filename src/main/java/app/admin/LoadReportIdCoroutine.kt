/*
 * Requests reports for whatever id reportId.currentId() returns when called.
 */
package app.admin

import app.api.OpsApi

suspend fun OpsApi.loadReportIdCoroutine(viewModel: TeamViewModel) = getReports(viewModel.reportId.currentId())
