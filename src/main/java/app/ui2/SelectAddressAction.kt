/*
 * Requests a ticket for the given address through getTicket on CustomerApi.
 */
package app.ui2

import app.api.CustomerApi

class SelectAddressAction(private val address: String) : ApiAction {
    override suspend fun CustomerApi.invoke() = getTicket(address)
}
