/*
 * Returns the result of getTickets() on the CustomerApi receiver unchanged.
 */
package app.ui2

import app.api.CustomerApi

internal suspend fun CustomerApi.refreshSessionJob() = getTickets()
