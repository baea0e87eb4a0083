/*
 * Forwards to ChallanApi.getPayments and returns its result unchanged.
 */
package app.ui2

import app.api.ChallanApi

suspend fun LoadMembershipsAction(request: ChallanApi) = request.getPayments()
