/*
 * A CustomerCall that makes the same getNotedVehicles request on CustomerApi as LoadAction.
 */
package app.ui2

import app.api.CustomerApi

class LoadAllAction(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = getNotedVehicles()
}
