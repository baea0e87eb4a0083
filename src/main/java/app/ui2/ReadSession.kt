/*
 * Calls getPayments on the customer API and returns its result unchanged.
 */
package app.ui2

import app.api.CustomerApi

internal suspend fun CustomerApi.readSession() = getPayments()
