/*
 * Forwards the id to CustomerApi.getReceipt and returns its result.
 */
package app.ui2

import app.api.CustomerApi

suspend fun UpdateNameAction(request: CustomerApi, id: String) = request.getReceipt(id)
