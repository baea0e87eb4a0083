/*
 * Runs ReloadJob(2) through apiCall, returning the snapshot wrapped in a Result.
 */
package app.ui2

import app.api.apiCall

suspend fun fetchInitial(): Result<OpsSnapshot> = apiCall(ReloadJob(2))
