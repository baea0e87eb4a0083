/*
 * Makes the same getTicket call on CustomerApi as SelectAddressAction, passing the address.
 */
package app.ui2

import app.api.CustomerApi

class UpdateAddressAction(private val address: String) : ApiAction {
    override suspend fun CustomerApi.invoke() = getTicket(address)
}
