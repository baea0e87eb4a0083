/*
 * Forwards to ChallanApi.getBillers and returns whatever that call returns.
 */
package app.ui2

import app.api.ChallanApi

suspend fun FetchCurrentUserAction(request: ChallanApi) = request.getBillers()
